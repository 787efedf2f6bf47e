package text;

/*
 * Stand-in for outside code that the app calls as text.TextChecks: only the members its callers use.
 */
public interface TextChecks {
    static boolean isEmptyText(java.lang.String p0) { return false; }
}
