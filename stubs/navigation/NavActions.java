package navigation;

/*
 * Stand-in for outside code that the app calls as navigation.NavActions: only the members its callers use.
 */
public interface NavActions {
    static void navigate(navigation.NavHandle nav, java.lang.String route, java.lang.Object navOptions, int mask) { navigation.NavController.navigateTo(nav, route, navOptions, mask); }
}
