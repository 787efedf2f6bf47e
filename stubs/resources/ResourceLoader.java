package resources;

/*
 * Stand-in for Compose's painterResource as resources.ResourceLoader.loadPainter (see painter.Painter).
 */
public interface ResourceLoader {
    static painter.Painter loadPainter(java.lang.Object id, androidx.compose.runtime.Composer composer) { return painter.Painter.resource(id); }
}
