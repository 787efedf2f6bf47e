package samples;

/*
 * Stand-in for outside code that the app calls as samples.SampleProducts: only the members its callers use.
 */
public interface SampleProducts {
    billing.YearOrMonthProductInfo sampleProduct = null;
}
