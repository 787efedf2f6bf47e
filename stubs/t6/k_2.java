package t6;

/*
 * Stand-in for Compose lazy layout helpers as t6.k_2: only the members its callers use.
 */
public interface k_2 {
    /** TopAppBarDefaults.topAppBarColors(container, scrolledContainer, navigationIcon, title, actions). */
    static l0.g5_2 z(long container, long scrolledContainer, long navigationIcon, long title, long actions, androidx.compose.runtime.Composer composer, int changed) {
        return new l0.g5_2();
    }

    /** LazyLayoutPinnableItem / item content: the item provider draws item index with its key. */
    static void f(Object items, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) { }
}
