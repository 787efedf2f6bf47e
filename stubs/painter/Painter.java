package painter;

/*
 * Stand-in for outside code that the app calls as painter.Painter: only the members its callers use.
 */
public interface Painter {
}
