package pricing;

import java.math.BigDecimal;
import java.math.RoundingMode;

/*
 * Price helpers for billing.ProductInfo: the plan cards show an offer's price per month ("($x/month)") and a
 * savings badge against the reference monthly price.
 */
public interface ProductInfoExtKt {
    /** The offer's price per month of the plan's period, to the cent. */
    static BigDecimal getLocalizedPrice(billing.ProductInfo p0, java.lang.String p1) {
        BigDecimal price = BigDecimal.valueOf(p0.getPriceMicros(p1)).movePointLeft(6);
        return price.divide(BigDecimal.valueOf(p0.getPeriodMonths()), 2, RoundingMode.HALF_UP);
    }

    /** The whole percent the plan's monthly price saves against the given monthly price (negative when dearer). */
    static int getDiscountPercent(billing.ProductInfo p0, java.math.BigDecimal p1) {
        if (p1.signum() == 0) {
            return 0;
        }
        BigDecimal ratio = getLocalizedPrice(p0, "").divide(p1, 4, RoundingMode.HALF_UP);
        return BigDecimal.ONE.subtract(ratio).movePointRight(2).intValue();
    }
}
