package navigation;

/*
 * Stand-in for outside code that the app calls as navigation.NavigationHelper: only the members its callers use.
 */
public class NavigationHelper extends navigation.NavController {
    public NavigationHelper() {}
    public void popBackStack() { }
    public static void navigate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { }
}
