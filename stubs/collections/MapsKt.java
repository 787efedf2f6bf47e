package collections;

/*
 * Stand-in for Kotlin's MapsKt.toMap(pairs) as collections.MapsKt: a map of the pairs in their
 * order (a later pair with the same key replaces the value).
 */
public interface MapsKt {
    static java.util.Map toMap(app.util.result.Pair[] pairs) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (app.util.result.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
