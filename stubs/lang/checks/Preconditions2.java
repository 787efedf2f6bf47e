package lang.checks;

/*
 * Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics called under the name
 * lang.checks.Preconditions2: hands on to the real Intrinsics.
 */
public interface Preconditions2 {
    static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    static void checkNotNullExpressionValue(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    static void checkNotNull(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
