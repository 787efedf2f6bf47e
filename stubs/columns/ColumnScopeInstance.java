package columns;

/*
 * Stand-in for outside code that the app calls as columns.ColumnScopeInstance: only the members its callers use.
 */
public interface ColumnScopeInstance {
    columns.ColumnScopeInstance INSTANCE = null;
    default uicore.Modifier weight(java.lang.Object p0, float p1, boolean p2) { return null; }
}
