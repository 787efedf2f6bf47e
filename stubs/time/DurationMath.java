package time;

/*
 * Stand-in for outside code that the app calls as time.DurationMath: only the members its callers use.
 */
public interface DurationMath {
    int INITIAL = 0;
    static long toLong(long p0, java.lang.Object p1) { return 0L; }
    static int secondsPart(long p0) { return 0; }
    static void nanosPart(long p0) { }
}
