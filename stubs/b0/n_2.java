package b0;

/*
 * Stand-in for Compose's LazyLayoutItemProvider as b0.n_2: c() = item count, d(index) = key of
 * the item, d.c(key) = index of a key (-1 when absent).
 */
public class n_2 {
    public final KeyIndexMap d = new KeyIndexMap();

    public int c() { return 0; }

    public Object d(int index) { return null; }

    public static class KeyIndexMap {
        public int c(Object key) { return -1; }
    }
}
