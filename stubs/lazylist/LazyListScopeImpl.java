package lazylist;

/*
 * Stand-in for outside code that the app calls as lazylist.LazyListScopeImpl: only the members its callers use.
 */
public class LazyListScopeImpl {
    public intervals.IntervalList intervals;
    public LazyListScopeImpl() {}
}
