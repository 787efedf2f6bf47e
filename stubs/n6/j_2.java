package n6;

/*
 * Stand-in for com.android.billingclient.api.ProductDetails.PricingPhase: a = formatted price,
 * b = price in micros, c = currency code, d = billing period (ISO 8601, e.g. P1W), cycles.
 */
public class j_2 {
    public final String a;
    public final long b;
    public final String c;
    public final String d;
    public final int cycles;

    public j_2(String formattedPrice, long priceMicros, String currency, String period, int cycles) {
        this.a = formattedPrice;
        this.b = priceMicros;
        this.c = currency;
        this.d = period;
        this.cycles = cycles;
    }
}
