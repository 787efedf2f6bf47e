package app.ui.layout;

/*
 * Stand-in for a Compose layout scope under the name app.ui.layout.BoxScope; every value is layout.BoxWithConstraintsScope.INSTANCE.
 */
public interface BoxScope {
}
