/*
 * Defines the product data the screens read. ProductDetailsInfo implements it over billing
 * results, and YearOrMonthProductInfo with fixed values. The offerId parameters select one offer
 * of the product. The default methods at the end only forward to the abstract ones.
 */
package billing;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

public interface ProductInfo {

    /** The two plans the account panel shows before billing answers. */
    ProductInfo defaultPrimary = new YearOrMonthProductInfo(0);
    /**
     * Variant 1 is the monthly placeholder, and variant 0 the yearly one.
     */
    ProductInfo defaultSecondary = new YearOrMonthProductInfo(1);

    /** Whether this is the product with the given id. */
    default boolean matchesSku(String sku) {
        // getSku is non-null, so a null sku returns false rather than throwing.
        return getSku().equals(sku);
    }

    @NonNull
    String getSku();

    @NonNull
    String getTitle();

    @NonNull
    String getPeriod();

    @NonNull
    String getPrice();

    @NonNull
    BigDecimal getPriceAmount(String offerId);

    long getPriceMicros(String offerId);

    int getUnits(@NonNull BigDecimal price);

    @Nullable
    String getPeriodName(@NonNull Context ctx);

    boolean isOfferValid(String offerId);

    @NonNull
    String getCurrencyCode(String offerId);

    double getPeriodMonths();

    int getOfferType(String offerId);

    // The screens call some of these members by other names.

    @NonNull
    default String getProductId() {
        return getSku();
    }

    /**
     * Returns getOfferType unchanged, which ProductDetailsInfo computes as a day count.
     */
    default int getTrialDays(String offerId) {
        return getOfferType(offerId);
    }

    @Nullable
    default String getPeriodLabel(@NonNull Context ctx) {
        return getPeriodName(ctx);
    }

    @NonNull
    default BigDecimal getPrice(String offerId) {
        return getPriceAmount(offerId);
    }

    default int getSavingsPercent(@NonNull BigDecimal price) {
        return getUnits(price);
    }
}
