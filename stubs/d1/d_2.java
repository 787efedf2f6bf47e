/*
 * This stub has no toString, so it prints as a plain Object, unlike Compose's Rect.
 */
package d1;

/*
 * Stand-in for Compose's Rect as d1.d_2: b(other) = intersect.
 */
public class d_2 {
    public final float left, top, right, bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public d_2 b(d_2 other) {
        return new d_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 r = (d_2) o;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override public int hashCode() { return java.util.Objects.hash(left, top, right, bottom); }
}
