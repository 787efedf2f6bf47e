package androidx.lifecycle;

/*
 * Stand-in for lifecycle-common's Lifecycle as the inlined observe() code calls it (a = addObserver,
 * b = getCurrentState), handing on to a served Lifecycle.
 */
public class y_2 {
    public final Lifecycle lifecycle;

    public y_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public Lifecycle.State b() {
        return lifecycle.getCurrentState();
    }
}
