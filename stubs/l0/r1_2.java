package l0;

/*
 * Stand-in for Material3's Icon (painter, contentDescription, modifier, tint) as l0.r1_2.a: an
 * "image" node, see material.Widgets.image.
 */
public interface r1_2 {
    static void a(java.lang.Object painter, java.lang.Object contentDescription, java.lang.Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Widgets.image(composer, contentDescription, modifier).value = painter;
    }
}
