package b0;

/*
 * Stand-in for outside code that the app calls as b0.l_2: only the members its callers use.
 */
public interface l_2 {
}
