package collection;

/*
 * Another name of androidx.collection.ArrayMap; callers use that.
 */
public class ArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
