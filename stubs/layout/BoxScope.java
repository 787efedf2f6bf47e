package layout;

/*
 * Stand-in for a Compose layout scope under the name layout.BoxScope; every value is layout.BoxWithConstraintsScope.INSTANCE.
 */
public interface BoxScope {
}
