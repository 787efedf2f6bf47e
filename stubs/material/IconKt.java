package material;

/*
 * Stand-in for Material3's Icon (painter, contentDescription, modifier, tint): an image named by
 * its content description, see Widgets.image.
 */
public interface IconKt {
    static void Icon(java.lang.Object painter, java.lang.Object contentDescription, java.lang.Object modifier, java.lang.Object tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Widgets.image(composer, contentDescription, modifier).value = painter;
    }
}
