package billingcore;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/*
 * Stand-in for com.android.billingclient.api.BillingClient (the implementation is n6.a_2).
 * launchBillingFlow(request, listener) is the product details query (queryProductDetailsAsync);
 * launchBillingFlow(activity, params) launches a purchase, whose result goes to the purchases
 * listener.
 */
public abstract class BillingClient {
    public ResultHolder resultHolder;

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public abstract boolean isReady();

    public abstract void launchBillingFlow(PurchaseRequest request, ProductDetailsListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    /** Runs task on the billing executor; onTimeout runs on handler if it has not ended in time. */
    public abstract Future<?> executeWithTimeout(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler);

    /** The handler results are delivered on (the main thread). */
    public abstract Handler getExecutor();

    /** The result of a request that could not be started in the client's state. */
    public abstract BillingResult getFailedResult();

    public static final class Builder {
        private final Context context;
        private n6.n_2 listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(n6.n_2 listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new n6.a_2(context, listener);
        }
    }
}
