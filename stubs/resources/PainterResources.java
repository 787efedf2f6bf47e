package resources;

/*
 * Stand-in for Compose's painterResource as resources.PainterResources (see painter.Painter).
 */
public interface PainterResources {
    static painter.Painter painterResource(java.lang.Object id, androidx.compose.runtime.Composer composer) { return painter.Painter.resource(id); }
}
