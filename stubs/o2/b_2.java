package o2;

/*
 * Stand-in for Compose's popup semantics blocks as o2.b_2: only the members its callers use.
 */
public interface b_2 {
    /** view -> its parent view (the next step of a view tree walk). */
    lang.functions.OneArgFunction C = v -> ((android.view.View) v).getParent() instanceof android.view.View ? ((android.view.View) v).getParent() : null;
    /** view -> the LifecycleOwner set on it, or null. */
    lang.functions.OneArgFunction D = v -> androidx.lifecycle.ViewTreeLifecycleOwner.get((android.view.View) v);
    Object e = null;
    /** view -> its parent view. */
    Object S = C;
}
