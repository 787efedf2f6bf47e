/*
 * Adapts the wrapped n6.l_2 to ProductInfo. Price, period and currency come from one pricing phase
 * chosen by findOfferDetails: the named offer or an unnamed fallback offer, then its first phase
 * whose b is above zero. getPeriodMonths and getPeriodName are derived from getPeriod's string.
 * getOfferType separately looks for the first phase whose b is zero and turns its period into
 * days. Missing data becomes a default such as "P1M", an empty string or 0.
 */
package billing;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.protectvpn.com.R;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.screens.u1_2;
import pricing.ProductInfoExtKt;
import app.util2.AppUtilsKt;

final public class ProductDetailsInfo implements ProductInfo {

    @NonNull
    public final n6.l_2 productDetails;

    public ProductDetailsInfo(@NonNull n6.l_2 productDetails) {
        this.productDetails = productDetails;
    }

    // First pricing phase with a non-zero price of the given offer, or of the fallback offer.
    public static n6.j_2 findOfferDetails(@NonNull n6.l_2 productDetails, String offerId) {
        // findFirstUnnamedItem runs only when the named lookup returns null, so an unknown offerId
        // can still resolve to the fallback offer's phase.
        var item = AppUtilsKt.findItemByName(productDetails, offerId);
        if (item == null) {
            item = AppUtilsKt.findFirstUnnamedItem(productDetails);
        }
        if (item == null) {
            return null;
        }
        u1_2 phases = item.c;
        if (phases == null) {
            return null;
        }
        List<n6.j_2> list = phases.b;
        n6.j_2 result = null;
        if (list != null) {
            Iterator<n6.j_2> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                var next = it.next();
                // Phases whose b is 0 or below are skipped. If no phase passes, the result stays
                // null.
                if (next.b > 0) {
                    result = next;
                    break;
                }
            }
        }
        return result;
    }

    @Override // billing.ProductInfo
    @NonNull
    public final String getSku() {
        var productId = this.productDetails.c;
        return productId;
    }

    @Override // billing.ProductInfo
    @NonNull
    public final String getTitle() {
        var name = this.productDetails.f;
        return name;
    }

    @Override // billing.ProductInfo
    @NonNull
    public final String getPeriod() {
        var phase = findOfferDetails(this.productDetails, "");
        var period = phase != null ? phase.d : null;
        // With no phase or no period, "P1M" is returned, and getPeriodMonths then gives 1.0.
        return period == null ? "P1M" : period;
    }

    @Override // billing.ProductInfo
    @NonNull
    public final String getPrice() {
        var productDetails = this.productDetails;
        var phase = findOfferDetails(productDetails, "");
        var price = phase != null ? phase.a : null;
        return price == null ? "" : price;
    }

    @Override // billing.ProductInfo
    @NonNull
    public final BigDecimal getPriceAmount(String offerId) {
        return ProductInfoExtKt.getLocalizedPrice(this, offerId);
    }

    @Override // billing.ProductInfo
    public final long getPriceMicros(String offerId) {
        var phase = findOfferDetails(this.productDetails, offerId);
        return phase != null ? phase.b : 0L;
    }

    @Override // billing.ProductInfo
    public final int getUnits(@NonNull BigDecimal price) {
        return ProductInfoExtKt.getDiscountPercent(this, price);
    }

    @Override // billing.ProductInfo
    @Nullable
    public final String getPeriodName(@NonNull Context ctx) {
        // Thresholds applied to getPeriodMonths: below 1 gives week (only P1W, at 0.25), 12 or
        // more gives year, and anything else gives month. For example, P6M gives 6.0 and so month.
        return ctx.getString(getPeriodMonths() < 1.0d ? R.string.week : getPeriodMonths() >= 12.0d ? R.string.year : R.string.month);
    }

    @Override // billing.ProductInfo
    public final boolean isOfferValid(String offerId) {
        // Uses only the named lookup, without findOfferDetails' unnamed fallback. An id that
        // findOfferDetails would still resolve through the fallback counts as invalid here.
        return AppUtilsKt.findItemByName(this.productDetails, offerId) != null;
    }

    @Override // billing.ProductInfo
    @NonNull
    public final String getCurrencyCode(String offerId) {
        var phase = findOfferDetails(this.productDetails, offerId);
        var priceCurrencyCode = phase != null ? phase.c : null;
        return priceCurrencyCode == null ? "" : priceCurrencyCode;
    }

    @Override // billing.ProductInfo
    public final double getPeriodMonths() {
        var period = getPeriod();
        // The hash case only narrows the match and equals confirms it. Only three strings are
        // recognised; any other, such as P1M, gives 1.0.
        switch (period.hashCode()) {
            case 78486:
                if (period.equals("P1W")) {
                    return 0.25d;
                }
                break;
            case 78488:
                if (period.equals("P1Y")) {
                    return 12.0d;
                }
                break;
            case 78631:
                if (period.equals("P6M")) {
                    return 6.0d;
                }
                break;
        }
        return 1.0d;
    }

    // Length in days of the free pricing phase of the offer.
    @Override // billing.ProductInfo
    public final int getOfferType(String offerId) {
        int i;
        // An empty offerId uses findTrialItem. Any other id uses findItemByName, with no fallback.
        var offer = offerId.length() == 0
                ? AppUtilsKt.findTrialItem(this.productDetails)
                : AppUtilsKt.findItemByName(this.productDetails, offerId);
        n6.j_2 period = null;
        u1_2 phases = offer != null ? offer.c : null;
        List<n6.j_2> list;
        if (phases != null && (list = phases.b) != null) {
            Iterator<n6.j_2> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                n6.j_2 next = it.next();
                // Takes the first phase whose b is exactly 0. If none is found, the period becomes
                // "".
                if (next.b == 0) {
                    period = next;
                    break;
                }
            }
        }
        var period2 = period != null ? period.d : null;
        if (period2 == null) {
            period2 = "";
        }
        var upperCase = period2.toUpperCase(Locale.ROOT);
        char last = upperCase.length() == 0 ? 'D' : upperCase.charAt(upperCase.length() - 1);
        if (last == 'W') {
            i = 7;
        } else if (last == 'M') {
            i = 30;
        } else {
            // The last letter sets the multiplier: W is 7, M is 30, Y is 366, and anything else,
            // including the 'D' used for an empty period, is 1.
            i = last == 'Y' ? 366 : 1;
        }
        // Every digit of the period is kept in order, so "P2W" gives "2" with multiplier 7.
        var sb = new StringBuilder();
        var count = upperCase.length();
        for (int index = 0; index < count; index++) {
            char charAt = upperCase.charAt(index);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        var sb2 = sb.toString();
        // Whenever q0 returns null, the result is 0. If q0 yields 2 for "P2W", the result is 7 × 2
        // = 14.
        var number = eg.g_2.q0(sb2);
        return i * (number != null ? number.intValue() : 0);
    }
}
