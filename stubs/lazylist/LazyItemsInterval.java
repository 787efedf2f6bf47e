package lazylist;

/*
 * Stand-in for Compose's LazyListIntervalContent: the key provider and the item content
 * (a composable of (LazyItemScope, index)).
 */
public class LazyItemsInterval {
    public final Object keys;
    public final Object item;

    public LazyItemsInterval(Object keys, Object item) {
        this.keys = keys;
        this.item = item;
    }
}
