package androidx.compose.runtime;

/*
 * Stand-in for Compose's SnapshotMutationPolicy: STRUCTURAL = structuralEqualityPolicy (equals);
 * a policy made with kind 1 compares with ==, kind 2 counts every write as a change.
 */
public class SnapshotMutationPolicy<T> {
    public static final SnapshotMutationPolicy STRUCTURAL = new SnapshotMutationPolicy(0);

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
