package n0;

/*
 * Stand-in for outside code that the app calls as n0.i1_2: only the members its callers use.
 */
public interface i1_2 {
    default java.lang.Object getValue() { return null; }
    default void setValue(java.lang.Object p0) { }
}
