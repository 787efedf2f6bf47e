package collection;

/*
 * Another name of androidx.collection.SimpleArrayMap; callers use that.
 */
public class SimpleArrayMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
}
