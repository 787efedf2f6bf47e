package painters;

/*
 * Stand-in for Compose's BitmapPainter and painterResource as painters.PainterFactory (see painter.Painter).
 */
public interface PainterFactory {
    static painter.Painter createBitmapPainter(graphics.AndroidImageBitmap bitmap, int filterQuality) { return new painter.Painter.Bitmap(bitmap); }

    static painter.Painter painterResource(java.lang.Object id, androidx.compose.runtime.Composer composer) { return painter.Painter.resource(id); }
}
