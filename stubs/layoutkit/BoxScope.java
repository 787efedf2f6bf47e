package layoutkit;

/*
 * Stand-in for a Compose layout scope under the name layoutkit.BoxScope; every value is layout.BoxWithConstraintsScope.INSTANCE.
 */
public interface BoxScope {
}
