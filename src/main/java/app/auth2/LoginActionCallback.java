/*
 * One-argument callback that launches a coroutine in $scope, choosing it by variant. Variants 0, 1
 * and 2 expect a String and start OpenInfoPageCoroutine, OpenInfoCoroutine or LogSourceInfo
 * through launchFor. Any other variant expects a Boolean and starts LogScreenSuspend from invoke
 * itself.
 */
package app.auth2;

import app.navigation.NavController;
import kotlinx.coroutines.CoroutineScope;
import app.util.SharedUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;

public final class LoginActionCallback extends Lambda implements OneArgFunction {
    public final int variant;
    public final CoroutineScope $scope;
    public final NavController $authApi;

    public LoginActionCallback(CoroutineScope coroutineScope, NavController navController, int variant) {
        super(1);
        this.variant = variant;
        this.$scope = coroutineScope;
        this.$authApi = navController;
    }

    /**
     * invoke reaches this only with variants 0, 1 or 2, so its default branch serves variant 2. A
     * null string throws before anything is launched.
     */
    public final void launchFor(String it) {
        CoroutineScope scope = this.$scope;
        int variant = this.variant;
        NavController navController = this.$authApi;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                SharedUtils.launch(scope, null, null, new OpenInfoPageCoroutine(navController, it, null), 3);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                SharedUtils.launch(scope, null, null, new OpenInfoCoroutine(navController, it, null), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                // $authApi must also be castable to navigation.NavHandle here and in invoke's
                // default branch, or a ClassCastException is thrown.
                SharedUtils.launch(scope, null, null, new LogSourceInfo((navigation.NavHandle) navController, it, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                launchFor((String) o);
                return unit;
            case 1:
                launchFor((String) o);
                return unit;
            case 2:
                launchFor((String) o);
                return unit;
            default:
                // Unboxing throws if the argument is null, and the cast throws if it is not a
                // Boolean.
                boolean booleanValue = (Boolean) o;
                LogScreenSuspend logScreenSuspend = new LogScreenSuspend((navigation.NavHandle) this.$authApi, booleanValue, null);
                SharedUtils.launch(this.$scope, null, null, logScreenSuspend, 3);
                return unit;
        }
    }
}
