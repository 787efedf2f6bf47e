package g1;

/*
 * Stand-in for outside code that the app calls as g1.g_2: only the members its callers use.
 */
public interface g_2 {
    /** drawContext: a() = its canvas. */
    default DrawContext X() { return () -> null; }

    interface DrawContext {
        e1.o_2 a();
    }
}
