package t5;

/*
 * Stand-in for Compose helpers the decompiled code calls as t5.f_2: a = AndroidView(factory, modifier,
 * update) (the view is made once by the factory with the composition's context and recorded as a
 * "view" node), e = HorizontalDivider (draws nothing), o = TextField colors (UI stand-ins).
 */
public interface f_2 {
    static l0.u0_2 o(long p0, androidx.compose.runtime.Composer p1, int p2, int p3) { return null; }

    static void a(int changed, int defaults, androidx.compose.runtime.Composer composer, java.lang.Object modifier,
                  java.lang.Object factory, java.lang.Object update) {
        androidx.compose.runtime.Composer c = composer;
        c.startReplaceableGroup(-1783766393);
        java.lang.Object view = androidx.compose.runtime.Effects.remember(c, new java.lang.Object[0],
                () -> androidx.compose.runtime.Ui.call(factory, androidx.compose.runtime.Ui.context(c)));
        if (update != null) androidx.compose.runtime.Ui.call(update, view);
        androidx.compose.runtime.Ui.leaf(c, "view", view == null ? null : view.getClass().getSimpleName()).value = view;
        c.endReplaceableGroup();
    }

    /** HorizontalDivider(modifier, thickness, color) */
    static void e(java.lang.Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) { }
}
