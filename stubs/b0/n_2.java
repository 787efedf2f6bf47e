package b0;

/*
 * Stand-in for outside code that the app calls as b0.n_2: only the members its callers use.
 */
public interface n_2 {
    default int c() { return 0; }
}
