package shape;

/*
 * Stand-in for outside code that the app calls as shape.CornerShape: only the members its callers use.
 */
public interface CornerShape {
}
