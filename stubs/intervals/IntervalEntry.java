package intervals;

/*
 * Stand-in for Compose's IntervalList.Interval: size items from startIndex, built by value.
 */
public class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final lazylist.LazyItemsInterval value;

    public IntervalEntry(int startIndex, int size, lazylist.LazyItemsInterval value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
