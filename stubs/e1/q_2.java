package e1;

/*
 * Stand-in for outside code that the app calls as e1.q_2: only the members its callers use.
 */
public interface q_2 {
    long b = 0L;
    long g = 0L;
    long d = 0L;
    static long b(java.lang.Object p0, float p1) { return 0L; }
}
