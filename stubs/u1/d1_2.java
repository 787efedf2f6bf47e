package u1;

/*
 * Stand-in for outside code that the app calls as u1.d1_2: only the members its callers use.
 */
public interface d1_2 {
    java.lang.Object N = null;
}
