package navigation;

/*
 * Stand-in for outside code that the app calls as navigation.NavController: only the members its callers use.
 */
public class NavController {
    public android.content.Context context;
    public java.lang.Object navigatorProvider;
    public collections.ArrayDeque backQueue;
    public java.util.LinkedHashMap backStackMap;
    public java.util.LinkedHashMap backStackStates;
    public boolean deepLinkHandled;
    public NavController() {}
    public void navigate(java.lang.Object p0, java.lang.Object p1) { }
}
