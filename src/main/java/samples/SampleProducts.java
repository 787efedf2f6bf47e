package samples;

/*
 * Preview sample data (preview lambdas only): primary and secondary are the same sample product.
 */
public interface SampleProducts {
    billing.YearOrMonthProductInfo sampleProduct = null;
    billing.YearOrMonthProductInfo primary = sampleProduct;
    billing.YearOrMonthProductInfo secondary = sampleProduct;
}
