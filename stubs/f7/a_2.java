package f7;

/*
 * Stand-in for outside code that the app calls as f7.a_2: only the members its callers use.
 */
public interface a_2 {
    g2.m0_2 B = null;
}
