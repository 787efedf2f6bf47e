package l4;

/*
 * Stand-in for outside code that the app calls as l4.NavigationUtils: only the members its callers use.
 */
public interface NavigationUtils {
    static void navigate(l4.NavController nav, java.lang.String route, java.lang.Object navOptions, int mask) { navigation.NavController.navigateTo(nav, route, navOptions, mask); }
}
