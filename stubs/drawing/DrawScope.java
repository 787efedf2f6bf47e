package drawing;

/*
 * Stand-in for outside code that the app calls as drawing.DrawScope: only the members its callers use.
 */
public interface DrawScope {
    default drawing.DrawContext getDrawContext() { return new drawing.DrawContext() {}; }
    default int toPx(float p0) { return 0; }
    default java.lang.Object getSize() { return null; }
}
