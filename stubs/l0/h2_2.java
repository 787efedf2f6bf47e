package l0;

/*
 * Stand-in for Material3 progress indicators as l0.h2_2.
 */
public class h2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a "progress" node. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Ui.leaf(composer, "progress", null);
    }
}
