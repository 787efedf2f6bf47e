package core;

/*
 * Stand-in for Compose's TextRange packing (TextRangeKt.TextRange) as core.TextRanges: start in the high 32 bits.
 */
public interface TextRanges {
    static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
