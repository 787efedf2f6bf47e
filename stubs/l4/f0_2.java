package l4;

/*
 * Stand-in for outside code that the app calls as l4.f0_2: only the members its callers use.
 */
public interface f0_2 {
    default void a(java.lang.Object p0, java.lang.Object p1) { }
}
