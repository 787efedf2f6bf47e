/*
 * Connects to the Play Store billing service and passes purchase updates to a listener. Updates
 * arrive in c. When billingResult.a is 0, each purchase's signed data and signature are checked
 * against publicKey through SignatureVerifier, and only purchases that pass reach the
 * PurchaseUpdateHandler. When it is 7, a PurchaseQueryTask is queued instead of calling the
 * listener. Work that needs the service goes through executeServiceRequest, which runs it when
 * serviceConnected is set and otherwise passes it to connectToService. billingClient must be
 * assigned before connectToService runs, or requireNonNull throws.
 */
package billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzb;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import n6.t_2;
import n6.u_2;
import n6.w_2;

public final class BillingClientImpl implements n6.n_2 {

    public static final String TAG = "billing/".concat(BillingClientImpl.class.getSimpleName());

    /**
     * Base64 text of an X.509 RSA public key. SignatureVerifier decodes it again for every
     * purchase checked in c, and a purchase counts only if its SHA1withRSA signature verifies
     * against this key.
     */
    public final String publicKey;
    @Nullable
    public n6.a_2 billingClient;
    @NonNull
    public final Context context;
    @Nullable
    public PurchaseUpdateListener purchaseListener;
    public final ExecutorService executor;
    public boolean serviceConnected;
    public int lastState;

    public BillingClientImpl(@NonNull Context context) {
        this.context = context;
        publicKey =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAhoqMihvoPe4qbcdoIsWZKpTilE8uBb5waFjtAMfkOSHO/6lbvzogt" +
            "X+ZS0RjCWwXceC51BPrV6haFaYBZYBM5vuY3bi/x+Wq94ySrT3jduHebR3NmtrfvtQ9v5JCnJK28hkCTbFLoW/vQSfHG6bmcWokhh" +
            "1Mp9zgkDRMd450nzS3w/i5JUjFXPBEc9r1+yQccFnalYIWn4j1dbDv0e5WjpcGoHg/exMtszSSrHn7Gk5BXEua3vOGwMQ1KOCr8EG" +
            "J6nFamgrph2sJcIMqXJmSFHNwkfTBm8nV1Xr9hP1QA0h5T40jOFfR0WRJrErTmVf5kh2hsd7Q3Ki1cmC6RYtCPwIDAQAB";

        executor = Executors.newFixedThreadPool(5);
        lastState = -1;
    }

    public final void runOnExecutor(Runnable command) {
        try {
            executor.execute(command);
        } catch (Exception e) {
            // The task is dropped when the executor rejects it.
        }
    }

    /**
     * A runnable from the main thread is moved to the executor, so it never runs there. A caller
     * on any other thread runs it inline before this returns.
     */
    public final void executeServiceRequest(Runnable runnable) {
        if (serviceConnected) {
            if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                runOnExecutor(runnable);
            } else {
                runnable.run();
            }
        } else {
            // If billing service was disconnected, we try to reconnect 1 time.
            connectToService(runnable);
        }
    }

    // Called by the billing library when purchases were updated.
    @Override
    public final void c(
        @NonNull n6.g_2 billingResult,
        @Nullable List<Purchase> list
    ) {
        switch (billingResult.a) {
            case 0: // OK
                var listener0 = purchaseListener;
                if (listener0 != null) {
                    // Stays null when list is null, so the listener then receives null rather than
                    // an empty list.
                    ArrayList<Purchase> filteredList = null;
                    if (list != null) {
                        filteredList = new ArrayList<>();
                        for (Purchase p : list) {
                            var signedData = p.a;
                            var signature = p.b;
                            var verified = false;
                            try {
                                // Returns false for empty data, key or signature, for a signature
                                // that is not valid Base64, or for a mismatch. For example, three
                                // purchases with one failing check yield a list of two.
                                verified = SignatureVerifier.verifySignature(publicKey, signedData, signature);
                            } catch (IOException e) {
                                // An IOException means the key failed X.509 parsing. Since the key
                                // is the same for every purchase, each one is then dropped.
                                verified = false;
                            }
                            // Purchases with a bad signature are skipped.
                            if (verified) {
                                filteredList.add(p);
                            }
                        }
                    }
                    ((PurchaseUpdateHandler) listener0).onPurchasesResult(billingResult, filteredList);
                }

                break;
            case 1: // USER_CANCELED
                // Passes the list as received, without signature filtering.
                var listener1 = purchaseListener;
                if (listener1 != null) {
                    ((PurchaseUpdateHandler) listener1).onPurchasesResult(billingResult, list);
                }
                break;
            case 7: // ITEM_ALREADY_OWNED
                // The listener is not called for this value. A PurchaseQueryTask built with 1 goes
                // through executeServiceRequest, which may start a connection first.
                executeServiceRequest(new PurchaseQueryTask(this, 1));
                break;
            default:
                var listener2 = purchaseListener;
                if (listener2 != null) {
                    ((PurchaseUpdateHandler) listener2).onPurchasesResult(billingResult, list);
                }
        }
    }

    public final void connectToService(Runnable action) {
        n6.a_2 client = this.billingClient;
        Objects.requireNonNull(client);
        // Every path below either calls callback.a with a w_2 value and returns, or hands callback
        // to t_2 and returns after a successful bind.
        var callback = new ServiceCallback(this, action);
        if (client.a()) {
            zzb.zzj("BillingClient", "Service connection is valid. No need to re-initialize.");
            ((pd.h_2) client.f).Q(u_2.c(6));

            callback.a(w_2.i);
            return;
        }
        if (client.a == 1) {
            zzb.zzk("BillingClient", "Client is already in the process of connecting to billing service.");
            ((pd.h_2) client.f).P(u_2.b(37, 6, w_2.d));

            callback.a(w_2.d);
            return;
        }
        if (client.a == 3) {
            zzb.zzk("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            ((pd.h_2) client.f).P(u_2.b(38, 6, w_2.j));

            callback.a(w_2.j);
            return;
        }
        // Setting client.a to 1 before binding means a second call made during the bind takes the
        // "already in the process" branch and reports w_2.d.
        client.a = 1;
        zzb.zzj("BillingClient", "Starting in-app billing setup.");
        // client.h is passed to bindService, so t_2 acts as the ServiceConnection that holds
        // callback.
        client.h = new t_2(client, callback);
        var intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        List<ResolveInfo> queryIntentServices = client.e.getPackageManager().queryIntentServices(intent, 0);
        // n is the number reported on failure. It is 41 when nothing resolves, stays 1 if the
        // first match has no serviceInfo, is 40 for a wrong package or null name, and is 39 when
        // bindService returns false.
        int n = 1;
        if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
            var resolveInfo = queryIntentServices.get(0);
            if (resolveInfo.serviceInfo != null) {
                var packageName = resolveInfo.serviceInfo.packageName;
                var name = resolveInfo.serviceInfo.name;
                if (!"com.android.vending".equals(packageName) || name == null) {
                    zzb.zzk("BillingClient", "The device doesn't have valid Play Store.");
                    n = 40;
                } else {
                    var component = new ComponentName(packageName, name);
                    var intent2 = new Intent(intent);
                    intent2.setComponent(component);
                    intent2.putExtra("playBillingLibraryVersion", client.b);
                    // Flag 1 is Context.BIND_AUTO_CREATE. On success callback is not called here,
                    // and client.a stays 1.
                    if (client.e.bindService(intent2, client.h, 1)) {
                        zzb.zzj("BillingClient", "Service was bonded successfully.");
                        return;
                    }
                    zzb.zzk("BillingClient", "Connection to Billing service is blocked.");
                    n = 39;
                }
            }
        } else {
            n = 41;
        }
        // Every failed bind ends here. Resetting client.a to 0 lets a later call pass the checks
        // for 1 and 3 and try again.
        client.a = 0;
        zzb.zzj("BillingClient", "Billing service unavailable on device.");
        ((pd.h_2) client.f).P(u_2.b(n, 6, w_2.c));

        callback.a(w_2.c);
    }
}
