package app.navigation;

/*
 * Stand-in for outside code that the app calls as app.navigation.NavigationHelper: only the members its callers use.
 */
public interface NavigationHelper {
    static void navigate(app.navigation.NavController nav, java.lang.Object route, java.lang.Object navOptions, int mask) { navigation.NavController.navigateTo(nav, route, navOptions, mask); }
}
