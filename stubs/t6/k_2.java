package t6;

/*
 * Stand-in for Compose lazy layout helpers as t6.k_2: only the members its callers use.
 */
public interface k_2 {
    /** LazyLayoutPinnableItem / item content: the item provider draws item index with its key. */
    static void f(Object items, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) { }
}
