package if_;

/*
 * Stand-in for Kotlin's kotlin.Pair under the short name if_.h_2 (a = first, b = second).
 */
public class h_2 {
    public final java.lang.Object a;
    public final java.lang.Object b;

    public h_2(java.lang.Object a, java.lang.Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        return other instanceof h_2 && java.util.Objects.equals(a, ((h_2) other).a) && java.util.Objects.equals(b, ((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public java.lang.String toString() {
        return "(" + a + ", " + b + ")";
    }
}
