package l4;

/*
 * Stand-in for navigation's NavDestination as l4.w_2 (ComposeNavigator.Destination implements it):
 * h = addInDefaultArgs.
 */
public interface w_2 {
    Object h(Object args);
}
