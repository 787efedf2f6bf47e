package o0;

/*
 * Stand-in for Compose's MutableVector as o0.h_2: only the members its callers use.
 */
public class h_2 {
    /** content */
    public Object[] a;
    /** size */
    public int c;

    public h_2(Object[] content) { this.a = content; }

    /** add(item) */
    public boolean c(Object item) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = item;
        return true;
    }

    /** add(index, item) */
    public void b(int index, Object item) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        System.arraycopy(a, index, a, index + 1, c - index);
        a[index] = item;
        c++;
    }

    /** remove(item) */
    public boolean l(Object item) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                System.arraycopy(a, i + 1, a, i, c - i - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }
}
