package billing;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

/**
 * Pricing and billing-period data for one product. Methods taking offerId describe that offer of
 * the product.
 */
public interface ProductInfo {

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
}
