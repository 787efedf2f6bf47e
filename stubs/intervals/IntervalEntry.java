package intervals;

/*
 * Stand-in for outside code that the app calls as intervals.IntervalEntry: only the members its callers use.
 */
public class IntervalEntry {
    public IntervalEntry() {}
    public IntervalEntry(java.lang.Object p0, int p1, lazylist.LazyItemsInterval p2) {}
}
