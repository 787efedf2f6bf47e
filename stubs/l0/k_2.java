package l0;

/*
 * Stand-in for Material3's TopAppBar as l0.k_2.b: the navigation icon and the title: only the members its callers use.
 */
public interface k_2 {
    static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Ui.open(composer, "layout");
        try {
            if (navigationIcon != null) androidx.compose.runtime.Ui.call(navigationIcon, composer, 0);
            if (title != null) androidx.compose.runtime.Ui.call(title, composer, 0);
            if (actions != null) androidx.compose.runtime.Ui.call(actions, layout.BoxWithConstraintsScope.INSTANCE, composer, 0);
        } finally {
            androidx.compose.runtime.Ui.close(composer);
        }
    }
}
