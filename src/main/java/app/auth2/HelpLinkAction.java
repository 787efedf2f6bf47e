/*
 * Zero-argument action with two modes chosen by constructor. The scope constructor sets variant 0
 * and starts an AutoLoginCoroutine in that scope. The Context constructor sets variant 1 and
 * navigates to an info route built from the help_url string resource. invoke always delegates to
 * runAction and returns Unit.
 */
package app.auth2;

import android.content.Context;

import com.protectvpn.com.R;

import app.navigation.NavController;
import app.navigation.NavigationHelper;
import kotlinx.coroutines.CoroutineScope;
import app.util.SharedUtils;
import kotlin.Unit;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class HelpLinkAction extends Lambda implements ZeroArgFunction {
    public final int variant;
    /**
     * Holds a CoroutineScope for variant 0 and a Context for variant 1; runAction casts it by
     * variant, so the constructor pairing must stay in step with the switch.
     */
    public final Object $context;
    public final NavController $authApi;

    public HelpLinkAction(CoroutineScope coroutineScope, NavController navController) {
        super(0);
        this.variant = 0;
        this.$context = coroutineScope;
        this.$authApi = navController;
    }

    public final void runAction() {
        NavController navController = this.$authApi;
        int variant = this.variant;
        Object obj = this.$context;
        switch (variant) {
            case 0:
                SharedUtils.launch((CoroutineScope) obj, null, null, new AutoLoginCoroutine(navController, null), 3);
                return;
            default:
                // Example: if help_url resolves to S, the route is "info?source=" followed by S,
                // unescaped.
                NavigationHelper.navigate(navController, "info?source=" + ((Context) obj).getString(R.string.help_url), null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public HelpLinkAction(NavController navController, Context context) {
        super(0);
        this.variant = 1;
        this.$authApi = navController;
        this.$context = context;
    }
}
