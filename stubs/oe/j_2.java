package oe;

/*
 * Stand-in for outside code that the app calls as oe.j_2: only the members its callers use.
 */
public interface j_2 {
    default void b(java.lang.Object p0) { }
}
