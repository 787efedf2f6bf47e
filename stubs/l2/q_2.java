package l2;

/*
 * Stand-in for outside code that the app calls as l2.q_2: only the members its callers use.
 */
public interface q_2 {
    default float a() { return 0f; }
    default long b() { return 0L; }
}
