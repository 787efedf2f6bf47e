package core;

/*
 * Stand-in for outside code that the app calls as core.TextRanges: only the members its callers use.
 */
public interface TextRanges {
    static long pack(int p0, int p1) { return 0L; }
}
