package androidx.compose.runtime;

/*
 * Stand-in for Compose's SnapshotMutationPolicy: structuralEqualityPolicy (equals),
 * referentialEqualityPolicy (==) and neverEqualPolicy (every write is a change).
 */
public class SnapshotMutationPolicy<T> {
    public static final SnapshotMutationPolicy STRUCTURAL = new SnapshotMutationPolicy(0);
    public static final SnapshotMutationPolicy REFERENTIAL = new SnapshotMutationPolicy(1);
    public static final SnapshotMutationPolicy NEVER_EQUAL = new SnapshotMutationPolicy(2);

    private final int kind;

    public SnapshotMutationPolicy(int kind) { this.kind = kind; }

    public boolean equivalent(T a, T b) {
        switch (kind) {
            case 1: return a == b;
            case 2: return false;
            default: return java.util.Objects.equals(a, b);
        }
    }

    /** policy may be a SnapshotMutationPolicy, a function of two arguments, or null (structural). */
    @SuppressWarnings("unchecked")
    static boolean equivalent(Object policy, Object a, Object b) {
        if (policy instanceof SnapshotMutationPolicy) return ((SnapshotMutationPolicy<Object>) policy).equivalent(a, b);
        if (policy != null) {
            Object r = Ui.call(policy, a, b);
            if (r instanceof Boolean) return (Boolean) r;
        }
        return java.util.Objects.equals(a, b);
    }
}
