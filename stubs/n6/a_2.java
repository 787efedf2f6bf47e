/*
 * Runs billing calls on a cached thread pool or on the caller's thread, and posts every listener
 * callback to the main-looper handler; each launch call first checks isReady, which needs state 2
 * and a bound service.
 */
package n6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import billingcore.BillingClient;
import billingcore.BillingFlowParams;
import billingcore.BillingResponses;
import billingcore.BillingResult;
import billingcore.PlayStore;
import billingcore.ProductDetailsListener;
import billingcore.PurchaseRequest;
import billingcore.StoreDevice;

/*
 * Stand-in for the Play Billing library's BillingClientImpl. a = connection state (0 disconnected,
 * 1 connecting, 2 connected, 3 closed), b = library version, e = the device it binds through,
 * f = its log, h = the service connection; service is the bound Play Store billing service.
 */
public class a_2 extends BillingClient {
    public int a;
    public final String b = "6.2.1";
    public final StoreDevice e;
    public final pd.h_2 f = new pd.h_2();
    public t_2 h;
    public volatile PlayStore service;
    public final n_2 listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public a_2(Context context, n_2 listener) {
        this.e = new StoreDevice(context);
        this.listener = listener;
        this.resultHolder = f;
    }

    /** isReady(). */
    public boolean a() {
        return a == 2 && service != null;
    }

    @Override
    public boolean isReady() {
        return a();
    }

    @Override
    public void launchBillingFlow(PurchaseRequest request, ProductDetailsListener detailsListener) {
        if (!isReady()) {
            f.P(u_2.b(2, 7, BillingResponses.notReady));
            handler.post(() -> detailsListener.onProductDetailsResponse(BillingResponses.notReady, Collections.emptyList()));
            return;
        }
        PlayStore store = service;
        executeWithTimeout(() -> {
            try {
                List<l_2> details = store.getProductDetails(request.products);
                handler.post(() -> detailsListener.onProductDetailsResponse(BillingResponses.ok, details));
            } catch (Exception e) {
                g_2 error = new g_2(BillingResult.ERROR, "Error acquiring product details: " + e.getMessage());
                handler.post(() -> detailsListener.onProductDetailsResponse(error, Collections.emptyList()));
            }
            return null;
        }, 30000L, () -> detailsListener.onProductDetailsResponse(BillingResponses.timeout, Collections.emptyList()), handler);
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            f.P(u_2.b(2, 2, BillingResponses.notReady));
            handler.post(() -> listener.c((g_2) BillingResponses.notReady, null));
            return BillingResponses.notReady;
        }
        // The purchase comes from this one call and is posted to the listener here, whereas the
        // real library starts a billing activity and reports later through its
        // PurchasesUpdatedListener.
        Purchase purchase = service.runPurchaseFlow(params);
        handler.post(() -> {
            if (purchase != null) {
                listener.c((g_2) BillingResponses.ok, Collections.singletonList(purchase));
            } else {
                listener.c((g_2) BillingResponses.canceled, null);
            }
        });
        f.Q(u_2.c(2));
        return BillingResponses.ok;
    }

    @Override
    public Future<?> executeWithTimeout(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler resultHandler) {
        Future<?> future;
        try {
            future = executor.submit(task);
        } catch (RuntimeException e) {
            return null;
        }
        resultHandler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }

    @Override
    public Handler getExecutor() {
        return handler;
    }

    @Override
    public BillingResult getFailedResult() {
        return (a == 0 || a == 3) ? BillingResponses.notReady : new g_2(BillingResult.ERROR, "An internal error occurred.");
    }
}
