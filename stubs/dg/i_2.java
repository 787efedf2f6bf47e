package dg;

/*
 * Stand-in for Kotlin's sequence mapNotNull (A0) and firstOrNull (z0) as dg.i_2: only the members its callers use.
 */
public interface i_2 {
    static java.util.List<Object> A0(java.util.List<Object> items, Object transform) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object v : items) {
            Object r = androidx.compose.runtime.Ui.call(transform, v);
            if (r != null) out.add(r);
        }
        return out;
    }

    static Object z0(java.util.List<Object> items) { return items.isEmpty() ? null : items.get(0); }
}
