/*
 * Static billing constants: a retry policy, a default price of 9.99 converted through toPrice, an
 * empty SKU array and three duration SKU names. It also keeps a mutable static slot for an
 * instance.
 */
package billing;

import java.math.BigDecimal;

import policy.RetryPolicy;

import app.ui3.HttpHeaderParser;

public final class BillingConfig {
   public static final RetryPolicy retryPolicy = new RetryPolicy(4, 0);
   public static final BigDecimal defaultPrice = HttpHeaderParser.toPrice(9.99D);
   /** The price the screens compare against (read under this name). */
   public static final BigDecimal referencePrice = defaultPrice;
   public static final String[] noSkus = new String[0];
   public static final String[] durationSkus = new String[]{"1_week", "1_month", "1_year"};
   public static BillingConfig instance;
}
