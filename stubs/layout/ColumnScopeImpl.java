package layout;

/*
 * Stand-in for Compose's ColumnScope under the name layout.ColumnScopeImpl; see layout.BoxWithConstraintsScope.
 */
public interface ColumnScopeImpl {
    java.lang.Object weight(ui.ComposeDefaults modifier, float weight, boolean fill);
}
