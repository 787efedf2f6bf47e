package colors;

/*
 * Stand-in for outside code that the app calls as colors.ColorResolver: only the members its callers use.
 */
public interface ColorResolver {
    static int resolveColor(android.content.Context p0, java.lang.Object p1, int p2) { return 0; }
}
