package columns;

/*
 * Stand-in for Compose's ColumnScopeInstance under the name columns.ColumnScopeInstance; see layout.BoxWithConstraintsScope.
 */
public interface ColumnScopeInstance {
    columns.ColumnScopeInstance INSTANCE = layout.BoxWithConstraintsScope.INSTANCE;

    uicore.Modifier weight(java.lang.Object modifier, float weight, boolean fill);
}
