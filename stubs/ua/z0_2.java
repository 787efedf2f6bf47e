package ua;

/*
 * Stand-in for a Kotlin/app file facade the code calls as ua.z0_2: o0 = Result.throwOnFailure,
 * K = a price with its currency (the currency's symbol in front, two decimals), as the plan cards
 * show it.
 */
public interface z0_2 {
    static void o0(java.lang.Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    static java.lang.String K(java.lang.String currencyCode, java.math.BigDecimal price) {
        java.math.BigDecimal amount = price == null ? java.math.BigDecimal.ZERO : price;
        java.lang.String symbol = currencyCode == null ? "" : currencyCode;
        try {
            symbol = java.util.Currency.getInstance(currencyCode).getSymbol();
        } catch (RuntimeException e) {
            // Not an ISO code: shown as given.
        }
        return symbol + amount.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }
}
