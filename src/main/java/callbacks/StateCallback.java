package callbacks;

import android.widget.Toast;

import analytics.AnalyticsHub;

import app.ui.screens.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lang.functions.OneArgFunction;

/**
 * Result of the appeal of the email_us screen (kind 7): null means sent, so the message_sent
 * screen opens; a message is shown as a toast. Loading stops either way.
 */
public final class StateCallback extends Lambda implements OneArgFunction {
    public final AnalyticsHub analytics;
    public final Object navController;
    public final MutableState loadingState;
    public final MutableState textState;
    public final int kind;

    public StateCallback(AnalyticsHub analytics, Object navController, MutableState loadingState, MutableState textState, int kind) {
        super(1);
        this.analytics = analytics;
        this.navController = navController;
        this.loadingState = loadingState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        loadingState.setValue(Boolean.FALSE);
        if (result != null) {
            Toast.makeText(((androidx.navigation.NavController) navController).getContext(), (String) result, Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
        }
        analytics.logEvent("appeal_sent");
        nav.NavHelper.openScreen(navController, "message_sent");
        return Unit.INSTANCE;
    }
}
