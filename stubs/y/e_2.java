package y;

/*
 * Stand-in for Compose foundation's ContentInViewNode / scrolling logic as y.e_2: f = reverse
 * direction flag, g = queue of bring-into-view requests, l = viewport size, m = animating,
 * q(size, rect) = the scroll offset needed, o() = start the animation.
 */
public class e_2 {
    public boolean f;
    public final Queue g = new Queue();
    public long l;
    public boolean m;

    public e_2() {}

    /** The offset that brings rect into a viewport of size (Offset.Zero: the stand-in does not scroll). */
    public long q(long size, d1.d_2 rect) { return d1.c_2.b; }

    /** Starts the scroll animation. */
    public void o() { }
}
