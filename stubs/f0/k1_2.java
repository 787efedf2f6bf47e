package f0;

/*
 * Stand-in for Compose runtime helpers the decompiled code calls as f0.k1_2: they hand on to the
 * stand-in runtime (androidx.compose.runtime, gg.c0_2).
 */
public interface k1_2 {
    /** MultiParagraph.findParagraphByIndex: text layout is not kept by the stand-in. */
    static int L(int p0, java.util.ArrayList p1) { return 0; }

    /** updateChangedFlags: the flags as given. */
    static int v0(int flags) { return flags; }

    /** mutableStateOf(value). */
    static app.ui.screens.o1_2 i0(java.lang.Object value) { return new androidx.compose.runtime.SnapshotState(value); }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): content shows while visible. */
    static void b(a0.y_2 p0, java.lang.Boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        if (Boolean.TRUE.equals(p1)) {
            material.Widgets.container(p7, "layout", p2, p6, layout.BoxWithConstraintsScope.INSTANCE);
        }
    }
}
