package lazylist;

/*
 * Stand-in for outside code that the app calls as lazylist.LazyItemsInterval: only the members its callers use.
 */
public class LazyItemsInterval {
    public LazyItemsInterval() {}
    public LazyItemsInterval(layout.ItemsProvider p0, composables.ComposableContent p1) {}
}
