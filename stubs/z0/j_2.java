package z0;

/*
 * Stand-in for outside code that the app calls as z0.j_2: only the members its callers use.
 */
public interface j_2 {
    z0.j_2 c = null;
}
