/*
 * One-argument callback that starts a subscription purchase for the given ProductInfo, calling
 * SubscriptionViewModel.startSubscription with the stored Activity and "" as the third argument.
 * The kind branches do the same work.
 */
package app.home;

import app.auth2.SubscriptionViewModel;
import android.app.Activity;
import kotlin.jvm.internal.Lambda;
import billing.ProductInfo;
import kotlin.Unit;
import lang.functions.OneArgFunction;

public final class ShowResultHandler extends Lambda implements OneArgFunction {
    public final int kind;
    public final Activity activity;
    public final SubscriptionViewModel actions;

    public final void handleResult(ProductInfo product) {
        int choice = this.kind;
        SubscriptionViewModel subActions = this.actions;
        Activity act = this.activity;
        switch (choice) {
            case 0: {
                // With a null activity or a null product, the handler returns without starting
                // anything.
                if (act == null || product == null) return;
                subActions.startSubscription(act, product, "");
                return;
            }
            default: {
                if (act == null || product == null) return;
                subActions.startSubscription(act, product, "");
                return;
            }
        }
    }

    /**
     * The int argument is kept as kind and does not change the outcome.
     */
    public ShowResultHandler(Activity activity, SubscriptionViewModel actions, int i) {
        super(1);
        this.kind = i;
        this.activity = activity;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for non-ProductInfo values. A null value passes the
        // cast and is then ignored by handleResult.
        ProductInfo p0 = (ProductInfo) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleResult(p0);
                return unit;
            default:
                handleResult(p0);
                return unit;
        }
    }
}
