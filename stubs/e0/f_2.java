package e0;

/*
 * Stand-in for outside code that the app calls as e0.f_2: only the members its callers use.
 */
public interface f_2 {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): kept, nothing is drawn. */
    static e0.e_2 b(float p0, float p1, float p2, float p3) { return new RoundedCorners(p0, p1, p2, p3); }
    /** RoundedCornerShape(size). */
    static e0.e_2 a(float p0) { return new RoundedCorners(p0, p0, p0, p0); }

    /** A rounded corner shape: its four corner sizes. */
    final class RoundedCorners implements e0.e_2 {
        public final float topStart, topEnd, bottomEnd, bottomStart;

        public RoundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
            this.topStart = topStart;
            this.topEnd = topEnd;
            this.bottomEnd = bottomEnd;
            this.bottomStart = bottomStart;
        }
    }
}
