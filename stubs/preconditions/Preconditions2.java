package preconditions;

/*
 * Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics, kotlin.io.CloseableKt.closeFinally and
 * ArraysKt.asList called under the name preconditions.Preconditions2 (plus one Compose modifier).
 */
public interface Preconditions2 {
    ui.ScreenModifier defaultModifier = null;
    static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    static boolean areEqual(java.lang.String p0, java.lang.String p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    static void checkNotNullExpressionValue(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1); }
    static void closeFinally(java.io.InputStream stream, java.lang.Throwable cause) {
        if (stream == null) return;
        try {
            stream.close();
        } catch (java.io.IOException e) {
            // Kotlin rethrows the IOException itself when cause is null, while this stub wraps it
            // in a RuntimeException.
            if (cause == null) throw new RuntimeException(e);
            cause.addSuppressed(e);
        }
    }
    static java.util.List asList(java.lang.Object[] array) { return java.util.Arrays.asList(array); }
}
