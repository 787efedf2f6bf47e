package samples;

/*
 * Stand-in for the preview sample data the app calls as samples.SampleProducts (preview lambdas
 * only): primary and secondary are the same sample product.
 */
public interface SampleProducts {
    billing.YearOrMonthProductInfo sampleProduct = null;
    billing.YearOrMonthProductInfo primary = sampleProduct;
    billing.YearOrMonthProductInfo secondary = sampleProduct;
}
