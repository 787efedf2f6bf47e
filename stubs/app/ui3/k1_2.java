package app.ui3;

/*
 * Stand-in for a Compose/AndroidX file facade the code calls as app.ui3.k1_2: text units (O = Int.sp,
 * N = Double.sp), BasicText (k), the view-tree owners (I/c0 lifecycle, J/d0 saved state, on the
 * AndroidX classes), findActivity (G) and navOptions (V).
 */
public interface k1_2 {
    /** navOptions { block }: block is a function of the options builder (l4.f0_2). */
    static java.lang.Object V(java.lang.Object block) { return app.ui3.ComposeUtils.buildNavOptions((lang.functions.OneArgFunction) block); }

    /** n.sp as a packed TextUnit. */
    static long O(int p0) {
        return ua.k1_2.O(p0);
    }

    /** n.sp as a packed TextUnit. */
    static long N(double p0) {
        return ua.k1_2.N(p0);
    }

    static java.lang.Object I(android.view.View p0) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(p0);
    }

    static void c0(android.view.View p0, java.lang.Object p1) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(p0, (androidx.lifecycle.LifecycleOwner) p1);
    }

    static java.lang.Object J(android.view.View p0) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(p0);
    }

    static void d0(android.view.View p0, java.lang.Object p1) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(p0, (androidx.savedstate.SavedStateRegistryOwner) p1);
    }

    /** BasicText(modifier, text, style, color, overflow, maxLines, softWrap, minLines, ...). */
    static void k(java.lang.Object modifier, java.lang.Object text, java.lang.Object style, long color, int overflow, int maxLines, boolean softWrap, int minLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Widgets.text(composer, text, modifier);
    }

    /** The Activity a context wraps, or null. */
    static android.app.Activity G(android.content.Context p0) {
        android.content.Context context = p0;
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
