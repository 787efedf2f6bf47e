package util;

import kotlin.jvm.internal.Intrinsics;

/*
 * Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (and one Branch SDK helper) called under the
 * name util.Preconditions2: the checks hand on to the real Intrinsics.
 */
public interface Preconditions2 {
    static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static Object requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    // Branch SDK: play auto-install referrers are not tracked by the stand-in.
    static void handleAutoInstalls(android.content.Context context, java.util.HashMap referrerPairs) { }
}
