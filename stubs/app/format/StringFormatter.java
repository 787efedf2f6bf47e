package app.format;

/*
 * Stand-in for Kotlin's string concatenation helper as the app calls it (app.format.StringFormatter): prefix + value.
 */
public interface StringFormatter {
    static java.lang.String format(java.lang.String prefix, int value) { return prefix + value; }
}
