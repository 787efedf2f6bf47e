package layout;

/*
 * Stand-in for outside code that the app calls as layout.ColumnScopeImpl: only the members its callers use.
 */
public interface ColumnScopeImpl {
    default java.lang.Object weight(ui.ComposeDefaults p0, float p1, boolean p2) { return null; }
}
