package androidx.lifecycle;

/*
 * Stand-in for lifecycle-common's LifecycleOwner under the short name androidx.lifecycle.z_2.
 */
public interface z_2 {
    y_2 getLifecycle();
}
