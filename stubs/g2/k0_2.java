package g2;

/*
 * Stand-in for outside code that the app calls as g2.k0_2: only the members its callers use.
 */
public interface k0_2 {
}
