package n6;

/*
 * Stand-in for outside code that the app calls as n6.y_2: only the members its callers use.
 */
public interface y_2 {
    static androidx.fragment.app.z_2 g(lang.functions.OneArgFunction p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
