package box;

/*
 * Stand-in for a Compose layout scope under the name box.BoxScope; every value is layout.BoxWithConstraintsScope.INSTANCE.
 */
public interface BoxScope {
}
