package compose.layout;

/*
 * Stand-in for a Compose layout scope under the name compose.layout.PaddingValues; every value is layout.BoxWithConstraintsScope.INSTANCE.
 */
public interface PaddingValues {
}
