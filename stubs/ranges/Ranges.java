package ranges;

/*
 * Stand-in for outside code that the app calls as ranges.Ranges: only the members its callers use.
 */
public interface Ranges {
    static int coerceIn(java.lang.Object value, java.lang.Object min, java.lang.Object max) {
        return coerceIn(((Number) value).intValue(), ((Number) min).intValue(), ((Number) max).intValue());
    }

    static int coerceIn(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
