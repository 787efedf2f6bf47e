package app.ui.input;

/*
 * Stand-in for a Compose layout scope under the name app.ui.input.ColumnScope; every value is layout.BoxWithConstraintsScope.INSTANCE.
 */
public interface ColumnScope {
}
