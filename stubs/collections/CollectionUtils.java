package collections;

/*
 * Stand-in for outside code that the app calls as collections.CollectionUtils: only the members its callers use.
 */
public interface CollectionUtils {
    /** collectionSizeOrDefault(10). */
    static int sizeOrDefault(java.lang.Object iterable) { return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10; }
    /** joinToString(separator, prefix, postfix) with the default limit and transform (mask 56). */
    static java.lang.String joinToString(java.lang.Object iterable, java.lang.String separator, java.lang.String prefix, java.lang.String postfix, java.lang.Object transform, int mask) {
        StringBuilder out = new StringBuilder(prefix);
        int count = 0;
        for (Object item : (Iterable<?>) iterable) {
            if (count++ > 0) out.append(separator);
            out.append(item);
        }
        return out.append(postfix).toString();
    }
}
