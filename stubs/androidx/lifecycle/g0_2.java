package androidx.lifecycle;

/*
 * Stand-in for LiveData's ObserverWrapper under the short name androidx.lifecycle.g0_2 (g = isAttachedTo).
 */
public abstract class g0_2 {
    public abstract boolean g(z_2 owner);
}
