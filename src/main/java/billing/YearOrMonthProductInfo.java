/*
 * Supplies fixed values for one of two plans without any billing data. Variant 0 gives the yearly
 * "12_month" plan at 59.99 USD, and every other variant gives the monthly "1_month" plan at 11.99
 * USD. Only getPriceAmount and getUnits compute anything, using the same ProductInfoExtKt helpers
 * as ProductDetailsInfo.
 */
package billing;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import pricing.ProductInfoExtKt;

public final class YearOrMonthProductInfo implements ProductInfo {

    /**
     * Only 0 selects the yearly values. 1, and any other number, falls to the default branches.
     */
    public final int variant;

    public YearOrMonthProductInfo(int variant) {
        this.variant = variant;
    }

    @Override // billing.ProductInfo
    @NonNull
    public final String getSku() {
        return switch (variant) {
            case 0 -> "12_month";
            default -> "1_month";
        };
    }

    @Override // billing.ProductInfo
    @NonNull
    public final String getTitle() {
        return switch (variant) {
            case 0 -> "12 month";
            default -> "1 month";
        };
    }

    @Override // billing.ProductInfo
    @NonNull
    public final String getPeriod() {
        return switch (variant) {
            case 0 -> "P1Y";
            default -> "P1M";
        };
    }

    @Override // billing.ProductInfo
    @NonNull
    public final String getPrice() {
        return switch (variant) {
            case 0 -> "59.99";
            default -> "11.99";
        };
    }

    @Override // billing.ProductInfo
    @NonNull
    public final BigDecimal getPriceAmount(String offerId) {
        return switch (variant) {
            case 0 -> ProductInfoExtKt.getLocalizedPrice(this, offerId);
            default -> ProductInfoExtKt.getLocalizedPrice(this, offerId);
        };
    }

    @Override // billing.ProductInfo
    @NonNull
    public final String getCurrencyCode(String offerId) {
        return switch (variant) {
            case 0 -> "USD";
            default -> "USD";
        };
    }

    @Override // billing.ProductInfo
    public final long getPriceMicros(String offerId) {
        return switch (variant) {
            case 0 -> 59990000L;
            // Micros are millionths: 11990000 / 1,000,000 = 11.99, matching getPrice, and 59990000
            // likewise gives 59.99.
            default -> 11990000L;
        };
    }

    @Override // billing.ProductInfo
    public final boolean isOfferValid(String offerId) {
        // Every offer id, including unknown ones, is accepted.
        return true;
    }

    @Override // billing.ProductInfo
    @Nullable
    public final String getPeriodName(@NonNull Context ctx) {
        // Returns fixed English words and ignores ctx, unlike ProductDetailsInfo, which reads
        // string resources.
        return switch (variant) {
            case 0 -> "year";
            default -> "month";
        };
    }

    @Override // billing.ProductInfo
    public final int getOfferType(String offerId) {
        // getTrialDays forwards this value, so the monthly placeholder reports 1 and the yearly
        // one 0.
        return switch (variant) {
            case 0 -> 0;
            default -> 1;
        };
    }

    @Override // billing.ProductInfo
    public final double getPeriodMonths() {
        // Agrees with ProductDetailsInfo.getPeriodMonths, which maps P1Y to 12.0 and P1M to 1.0.
        return switch (variant) {
            case 0 -> 12.0d;
            default -> 1.0d;
        };
    }

    @Override // billing.ProductInfo
    public final int getUnits(@NonNull BigDecimal price) {
        return switch (variant) {
            case 0 -> ProductInfoExtKt.getDiscountPercent(this, price);
            default -> ProductInfoExtKt.getDiscountPercent(this, price);
        };
    }
}
