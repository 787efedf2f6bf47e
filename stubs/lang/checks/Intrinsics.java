package lang.checks;

/*
 * Stand-in for outside code that the app calls as lang.checks.Intrinsics: only the members its callers use.
 */
public interface Intrinsics {
    app.ui.screens.ProvidableCompositionLocal compositionLocal = null;
    static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
}
