package pb;

/*
 * Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (n = checkNotNullParameter) called under the
 * name pb.Preconditions2, plus one composable called through the same name.
 */
public interface Preconditions2 {
    static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    /** A progress indicator in a box (scope, modifier, progress): a "progress" node holding the progress. */
    static void a(a0.BoxScope2 p0, z0.Modifier p1, float p2, androidx.compose.runtime.Composer p3, java.lang.Object p4, int p5) {
        androidx.compose.runtime.Ui.leaf(p3, "progress", null).value = p2;
    }
    static void n(java.lang.String p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
}
