package c;

/*
 * Stand-in for outside code that the app calls as c.g0_2: only the members its callers use.
 */
public interface g0_2 {
    default void a(androidx.lifecycle.z_2 p0, d.e_2 p1) { }
}
