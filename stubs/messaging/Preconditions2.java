package messaging;

import kotlin.jvm.internal.Intrinsics;

/*
 * Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (and CollectionsKt.listOf) called under the
 * name messaging.Preconditions2: the checks hand on to the real Intrinsics.
 */
public interface Preconditions2 {
    static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    static boolean areEqual(Object first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static java.util.List listOf(tasks.WorkRequest element) {
        return java.util.Collections.singletonList(element);
    }
}
