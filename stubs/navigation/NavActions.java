package navigation;

/*
 * Stand-in for outside code that the app calls as navigation.NavActions: only the members its callers use.
 */
public interface NavActions {
    static void navigate(navigation.NavHandle p0, java.lang.String p1, java.lang.Object p2, int p3) { }
}
