package l0;

/*
 * Stand-in for Material3's Scaffold as l0.l2_2.a: top bar, bottom bar and the content (given the
 * padding scope), recorded through the UI stand-ins (material.Widgets).
 */
public interface l2_2 {
    static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                  long containerColor, long contentColor, Object insets, Object content, androidx.compose.runtime.Composer composer,
                  int changed, int defaults) {
        if (topBar != null) androidx.compose.runtime.Ui.call(topBar, composer, 0);
        if (content != null) androidx.compose.runtime.Ui.call(content, layout.BoxWithConstraintsScope.INSTANCE, composer, 0);
        if (bottomBar != null) androidx.compose.runtime.Ui.call(bottomBar, composer, 0);
    }
}
