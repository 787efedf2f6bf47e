package app.ui3;

/*
 * Stand-in for outside code called under the short name app.ui3.z0_2: kotlinx.coroutines'
 * CoroutineScope(context) (d), RxJava's Exceptions.throwIfFatal (n0), navigation-compose's NavHost (h)
 * and Kotlin's toBigDecimal / a currency price format (s0, K).
 */
public interface z0_2 {
    /** IntSize(width, height) packed. */
    static long f(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }

    /** mapCapacity(expectedSize). */
    static int Y(int expectedSize) { return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE; }

    /** mapOf(pair). */
    static java.util.Map<Object, Object> Z(if_.h_2 pair) { return java.util.Collections.singletonMap(pair.a, pair.b); }

    static kotlinx.coroutines.CoroutineScope d(java.lang.Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }
    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder). */
    static void h(l4.b0_2 navController, java.lang.Object startRoute, java.lang.Object modifier, java.lang.Object alignment, java.lang.Object route, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops the modifier, alignment and transition arguments, which navigation-compose's
        // NavHost would apply.
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) (java.lang.Object) navController, (java.lang.String) startRoute, (java.lang.String) route, builder, composer);
    }
    static void n0(java.lang.Throwable error) {
        if (error instanceof VirtualMachineError) throw (VirtualMachineError) error;
        if (error instanceof ThreadDeath) throw (ThreadDeath) error;
        if (error instanceof LinkageError) throw (LinkageError) error;
    }
    static java.math.BigDecimal s0(java.lang.Object value) { return new java.math.BigDecimal(value.toString()); }
    static java.lang.Object K(java.lang.Object currencyCode, java.math.BigDecimal amount) {
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance();
        format.setCurrency(java.util.Currency.getInstance((String) currencyCode));
        return format.format(amount);
    }
}
