package collections;

/*
 * Stand-in for the map-entry null check of the dependency injection library's map builders.
 */
public interface EntryChecks {
    static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
