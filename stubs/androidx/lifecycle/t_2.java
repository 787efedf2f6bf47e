package androidx.lifecycle;

/*
 * Stand-in for lifecycle-common's Lifecycle.State under the short name androidx.lifecycle.t_2.
 */
public final class t_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private t_2() {}
}
