package n0;

/*
 * Stand-in for outside code that the app calls as n0.z_2: only the members its callers use.
 */
public interface z_2 {
    java.lang.Object K = null;
    java.lang.Object L = null;
    java.lang.Object M = null;
}
