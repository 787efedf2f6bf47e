package app.handlers;

/*
 * filterBy(products, ids) keeps the products whose id is listed, in the order of the ids.
 */
public interface Filters {
    static java.lang.Iterable filterBy(java.util.List products, java.lang.Object ids) {
        java.util.List<Object> kept = new java.util.ArrayList<>();
        for (Object id : (Iterable<?>) ids) {
            for (Object product : products) {
                if (((billing.ProductInfo) product).matchesSku((String) id)) {
                    kept.add(product);
                    break;
                }
            }
        }
        return kept;
    }
}
