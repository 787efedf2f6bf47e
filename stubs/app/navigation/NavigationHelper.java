package app.navigation;

/*
 * Stand-in for outside code that the app calls as app.navigation.NavigationHelper: only the members its callers use.
 */
public interface NavigationHelper {
    static void navigate(app.navigation.NavController p0, java.lang.Object p1, java.lang.Object p2, int p3) { }
}
