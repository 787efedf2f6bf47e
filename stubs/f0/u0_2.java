package f0;

/*
 * Stand-in for outside code that the app calls as f0.u0_2: only the members its callers use.
 */
public enum u0_2 {
    ;
}
