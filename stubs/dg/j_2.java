package dg;

/*
 * Stand-in for Kotlin's generateSequence(seed, next) as dg.j_2: only the members its callers use.
 */
public interface j_2 {
    /** The sequence seed, next(seed), next(next(seed)), ... while not null. */
    static java.util.List<Object> y0(Object seed, Object next) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object v = seed; v != null; v = androidx.compose.runtime.Ui.call(next, v)) out.add(v);
        return out;
    }
}
