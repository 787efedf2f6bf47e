package layout;

/*
 * Stand-in for outside code that the app calls as layout.RowModifiers: only the members its callers use.
 */
public interface RowModifiers {
    static modifiers.Modifier weight(java.lang.Object p0, float p1) { return null; }
}
