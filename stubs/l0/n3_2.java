package l0;

/*
 * Stand-in for Material3's Surface as l0.n3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
 * content, composer, changed, defaults): a "layout" node (pressable if the modifier is clickable) around the
 * content.
 */
public interface n3_2 {
    static void a(java.lang.Object modifier, java.lang.Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, java.lang.Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Widgets.container(composer, "layout", modifier, content, null);
    }
}
