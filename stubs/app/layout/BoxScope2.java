package app.layout;

/*
 * Stand-in for a Compose layout scope under the name app.layout.BoxScope2; every value is layout.BoxWithConstraintsScope.INSTANCE.
 */
public interface BoxScope2 {
}
