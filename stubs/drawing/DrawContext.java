package drawing;

/*
 * Stand-in for Compose's DrawContext: the canvas a DrawScope draws on (nothing is drawn).
 */
public interface DrawContext {
    default graphics.DrawCanvas getCanvas() { return new graphics.DrawCanvas() {}; }
}
