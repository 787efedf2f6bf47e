package commerce;

import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for the commerce part of Branch's ContentMetadata that an event item carries: product
 * type, quantity, price and currency, and custom data.
 */
public class BranchEvent {
    public final Map<String, String> customData = new HashMap<>();
    public double quantity;
    public int productType;
    public double price;
    public CurrencyType currency;

    public BranchEvent() {
    }

    @Override
    public String toString() {
        return "{productType=" + productType + ", quantity=" + quantity + ", price=" + price
                + ", currency=" + currency + ", customData=" + customData + "}";
    }
}
