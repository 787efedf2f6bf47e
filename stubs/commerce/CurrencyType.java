package commerce;

/*
 * Stand-in for Branch's CurrencyType: an ISO 4217 currency; valueOf refuses an unknown code
 * (IllegalArgumentException), as the enum does.
 */
public final class CurrencyType {
    public final String code;

    private CurrencyType(String code) {
        this.code = code;
    }

    public static CurrencyType valueOf(String code) {
        java.util.Currency currency = java.util.Currency.getInstance(code);
        return new CurrencyType(currency.getCurrencyCode());
    }

    @Override
    public String toString() {
        return code;
    }
}
