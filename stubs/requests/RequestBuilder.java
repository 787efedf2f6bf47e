package requests;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Builder: setParams is
 * setProductList (a list of billingcore.ProductQuery).
 */
public class RequestBuilder {
    public final List<billingcore.ProductQuery> products = new ArrayList<>();

    /**
     * The argument is ignored; the library's builder comes from newBuilder(), which takes none.
     */
    public RequestBuilder(threading.ThreadPool unused) {
    }

    public void setParams(List<?> productList) {
        products.clear();
        for (Object product : productList) {
            products.add((billingcore.ProductQuery) product);
        }
    }
}
