package lazylist;

/*
 * Stand-in for outside code that the app calls as lazylist.LazyListScope: only the members its callers use.
 */
public interface LazyListScope {
}
