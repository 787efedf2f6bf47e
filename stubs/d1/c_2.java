package d1;

/*
 * Stand-in for outside code that the app calls as d1.c_2: only the members its callers use.
 */
public interface c_2 {
    long b = 0L;
    static float c(long p0) { return 0f; }
    static float d(long p0) { return 0f; }
}
