package text;

/*
 * Stand-in for outside code that the app calls as text.TextChecks: only the members its callers use.
 */
public interface TextChecks {
    /** CharSequence.isNullOrEmpty(). */
    static boolean isEmptyText(java.lang.String text) { return text == null || text.isEmpty(); }
}
