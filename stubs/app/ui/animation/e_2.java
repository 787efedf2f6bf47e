package app.ui.animation;

/*
 * Stand-in for Compose foundation's scrolling logic as app.ui.animation.e_2 (the same as y.e_2): only the members its callers use.
 */
public class e_2 extends y.e_2 {
    public final Channel n = new Channel();

    /** The running job of the scroller (none in the stand-in). */
    public static Object k(e_2 scroller) { return null; }

    /** The scroll channel: d = current job, a(block, onDone) = run block. */
    public static class Channel {
        public Object d;

        public void a(Object block, Object onDone) { }
    }
}
