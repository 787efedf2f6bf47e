package b0;

/*
 * Stand-in for outside code that the app calls as b0.d_2: only the members its callers use.
 */
public interface d_2 {
}
