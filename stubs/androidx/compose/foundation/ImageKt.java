package androidx.compose.foundation;

/*
 * Stand-in for foundation's Image (painter, contentDescription, modifier, alignment, contentScale,
 * alpha, colorFilter): an "image" node, see material.Widgets.image.
 */
public interface ImageKt {
    static void Image(java.lang.Object painter, java.lang.Object contentDescription, java.lang.Object modifier, java.lang.Object alignment, java.lang.Object contentScale, float alpha, java.lang.Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Widgets.image(composer, contentDescription, modifier).value = painter;
    }
}
