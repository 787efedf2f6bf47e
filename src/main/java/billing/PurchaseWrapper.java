/*
 * Holds a billing library Purchase so it can be passed where an AdsHost is expected.
 */
package billing;

import androidx.annotation.NonNull;

import com.android.billingclient.api.Purchase;

public final class PurchaseWrapper implements AdsHost {
    @NonNull
    public final Purchase purchase;

    public PurchaseWrapper(@NonNull Purchase purchase) {
        this.purchase = purchase;
    }
}
