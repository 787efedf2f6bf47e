package androidx.lifecycle;

/*
 * Stand-in for LiveData's LifecycleBoundObserver under the short name androidx.lifecycle.f0_2: tied to
 * one owner; when the owner is destroyed it leaves the live data's observer map.
 */
public class f0_2 extends g0_2 implements LifecycleEventObserver {
    public final h0_2 liveData;
    public final z_2 owner;
    public final Object observer;

    public f0_2(h0_2 liveData, z_2 owner, Object observer) {
        this.liveData = liveData;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public boolean g(z_2 other) {
        return owner == other;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            liveData.b.remove(observer);
        }
    }
}
