package l4;

/*
 * Stand-in for outside code that the app calls as l4.NavigationUtils: only the members its callers use.
 */
public interface NavigationUtils {
    static void navigate(l4.NavController p0, java.lang.String p1, java.lang.Object p2, int p3) { }
}
