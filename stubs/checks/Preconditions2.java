package checks;

import kotlin.jvm.internal.Intrinsics;

/*
 * Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics and a few other stdlib helpers, called under
 * the name checks.Preconditions2: the checks hand on to the real Intrinsics.
 */
public interface Preconditions2 {
    // RxJava's missing-error consumer: the error goes to the plugin handler (ca.b_2.d) if one is set,
    // else it is rethrown on the caller.
    lang.functions.OneArgFunction defaultErrorHandler = error -> {
        if (ca.b_2.d != null) {
            rx.Functions.accept(ca.b_2.d, error);
            return kotlin.Unit.INSTANCE;
        }
        if (error instanceof RuntimeException) throw (RuntimeException) error;
        throw new RuntimeException((Throwable) error);
    };
    app.injection2.ModuleProvider networkProvider = new app.injection2.ModuleProvider(2);

    static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static void checkNotNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    static void checkNotNullValue(android.content.SharedPreferences value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // A duration is held as a count of nanoseconds; the unit is a java.util.concurrent.TimeUnit.
    static long toDuration(long value, Object unit) {
        return ((java.util.concurrent.TimeUnit) unit).toNanos(value);
    }

    static void requireNonNull(Throwable value) {
        Intrinsics.checkNotNull(value);
    }

    static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    static java.util.List asParams(Object element) {
        return java.util.Collections.singletonList(element);
    }

    static void requireNotNull(billingcore.BillingClient value) {
        Intrinsics.checkNotNull(value);
    }

    static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
