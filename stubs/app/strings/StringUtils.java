package app.strings;

/*
 * Stand-in for Kotlin's string concatenation helper as the app calls it (app.strings.StringUtils): prefix + value.
 */
public interface StringUtils {
    static java.lang.String format(java.lang.String prefix, java.lang.Object value) { return prefix + value; }
}
