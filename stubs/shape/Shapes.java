package shape;

/*
 * Stand-in for outside code that the app calls as shape.Shapes: only the members its callers use.
 */
public interface Shapes {
    static shape.CornerShape rounded(int p0) { return null; }
}
