package e1;

/*
 * Stand-in for outside code that the app calls as e1.g0_2: only the members its callers use.
 */
public interface g0_2 {
    e1.g0_2 d = null;
}
