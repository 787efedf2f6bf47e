package compose.layout;

/*
 * Stand-in for outside code that the app calls as compose.layout.ColumnScope: only the members its callers use.
 */
public interface ColumnScope {
}
