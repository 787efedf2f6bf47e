package a0;

/*
 * Stand-in for outside code that the app calls as a0.y_2: only the members its callers use.
 */
public interface y_2 {
    a0.y_2 a = null;
    default java.lang.Object b(java.lang.Object p0, float p1, boolean p2) { return null; }
}
