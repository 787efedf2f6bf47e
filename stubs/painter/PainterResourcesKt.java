package painter;

/*
 * Stand-in for Compose's painterResource as painter.PainterResourcesKt (see painter.Painter).
 */
public interface PainterResourcesKt {
    static painter.Painter painterResource(java.lang.Object id, androidx.compose.runtime.Composer composer) { return Painter.resource(id); }
}
