package navigation;

/*
 * Stand-in for outside code that the app calls as navigation.NavBackStackEntryState: only the members its callers use.
 */
public class NavBackStackEntryState {
    public NavBackStackEntryState() {}
    public NavBackStackEntryState(navigation.NavBackStackEntry p0) {}
}
