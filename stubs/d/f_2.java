package d;

/*
 * Stand-in for outside code that the app calls as d.f_2: only the members its callers use.
 */
public interface f_2 {
    android.view.ViewGroup.LayoutParams a = null;
}
