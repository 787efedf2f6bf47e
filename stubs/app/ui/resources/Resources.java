package app.ui.resources;

/*
 * Stand-in for Compose's painterResource as app.ui.resources.Resources (see painter.Painter).
 */
public interface Resources {
    static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) { return painter.Painter.resource(id); }
}
