package wf;

/*
 * Stand-in for outside code that the app calls as wf.j_2: only the members its callers use.
 */
public interface j_2 {
    /** ContextCompat.getDrawable(context, id). */
    static android.graphics.drawable.Drawable E(android.content.Context context, int id) { return context.getDrawable(id); }

    static long e(float p0, java.lang.Object p1) { return 0L; }
    /**
     * Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button labelled by
     * what its content shows; enabled unless passed false (bit 4 of defaults leaves it at true).
     */
    static void b(java.lang.Object onClick, java.lang.Object modifier, boolean enabled, java.lang.Object colors, java.lang.Object interactionSource, java.lang.Object content, java.lang.Object composer, int changed, int defaults) {
        material.Widgets.button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content, null);
    }
}
