package compose.layout;

/*
 * Stand-in for a Compose layout scope under the name compose.layout.ColumnScope; every value is layout.BoxWithConstraintsScope.INSTANCE.
 */
public interface ColumnScope {
}
