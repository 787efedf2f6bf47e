package a0;

/*
 * Stand-in for a Compose layout scope under the name a0.BoxScope2; every value is layout.BoxWithConstraintsScope.INSTANCE.
 */
public interface BoxScope2 {
}
