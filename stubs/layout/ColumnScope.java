package layout;

/*
 * Stand-in for outside code that the app calls as layout.ColumnScope: only the members its callers use.
 */
public interface ColumnScope {
}
