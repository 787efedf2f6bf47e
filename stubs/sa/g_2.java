package sa;

/*
 * Stand-in for Kotlin's coerceIn as sa.g_2: only the members its callers use.
 */
public interface g_2 {
    /** value.coerceIn(min, max) */
    static int g(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
