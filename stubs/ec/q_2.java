package ec;

/*
 * Stand-in for outside code that the app calls as ec.q_2: only the members its callers use.
 */
public interface q_2 {
    /** Inlined layout tail: runs the content slot (content(composer, changed)), then ends three groups: end(a), end(b), end(c). */
    static void z(int changed, lang.functions.TwoArgFunction content, androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        if (content != null) {
            content.invoke(composer, changed);
        }
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }
    /** The string template prefix + value + suffix. */
    static java.lang.String n(java.lang.String prefix, int value, java.lang.String suffix) { return prefix + value + suffix; }
}
