package app.ui3;

public interface HttpHeaderParser {
    /** Kotlin's Result.throwOnFailure on a coroutine's resumed value. */
    static void checkResult(java.lang.Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    static void throwOnFailure(java.lang.Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    static byte[] concat(java.lang.Object p0, java.lang.Object p1) {
        byte[] a = (byte[]) p0;
        byte[] b = (byte[]) p1;
        byte[] out = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }
    /**
     * The text shown for a failed request: the backend's message when its answer has one, else
     * the status code, else the exception's own message.
     */
    static java.lang.String toUserMessage(android.content.Context context, java.lang.Throwable error) {
        if (error instanceof volley.VolleyError && ((volley.VolleyError) error).networkResponse != null) {
            volley.NetworkResponse response = ((volley.VolleyError) error).networkResponse;
            try {
                java.lang.String message = new org.json.JSONObject(new java.lang.String(response.data, java.nio.charset.StandardCharsets.UTF_8)).optString("message");
                if (!message.isEmpty()) {
                    return message;
                }
            } catch (org.json.JSONException | java.lang.NullPointerException ignored) {
                // no JSON answer: the status code tells what happened
            }
            return "Request failed with code " + response.statusCode;
        }
        java.lang.String message = error.getMessage();
        return message != null ? message : error.getClass().getSimpleName();
    }

    static java.lang.String errorMessage(android.content.Context application, java.lang.Throwable error) {
        return toUserMessage(application, error);
    }

    static java.math.BigDecimal toBigDecimal(float value) {
        return new java.math.BigDecimal(java.lang.String.valueOf(value));
    }

    /** A price in the currency with the given ISO code, as the user's locale writes it. */
    static java.lang.String formatPrice(java.lang.String currencyCode, java.math.BigDecimal price) {
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance();
        try {
            format.setCurrency(java.util.Currency.getInstance(currencyCode));
        } catch (java.lang.IllegalArgumentException | java.lang.NullPointerException ignored) {
            // unknown code: the locale's currency
        }
        return format.format(price);
    }

    /** A base64 text (the remote promo config) as UTF-8 text. */
    static java.lang.String decode(java.lang.String base64) {
        return new java.lang.String(android.util.Base64.decode(base64, android.util.Base64.DEFAULT), java.nio.charset.StandardCharsets.UTF_8);
    }

    static scopes.ScopeWrapper createScope(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    static java.math.BigDecimal toPrice(double value) {
        return java.math.BigDecimal.valueOf(value);
    }
    /** The intro screen (route intro_screen): its pages are drawn by app.screens.AuthScreens.IntroScreen. */
    static void AuthButtons(int changed, int defaults, java.lang.Object composer, java.lang.Object modifier, java.lang.Object onTrial, java.lang.Object onStart) {
        app.screens.AuthScreens.IntroScreen(modifier, (lang.functions.ZeroArgFunction) onTrial, (lang.functions.ZeroArgFunction) onStart, composer);
    }
}
