package d;

/*
 * Stand-in for outside code that the app calls as d.f_2 (activity-compose DefaultActivityContentLayoutParams): only the members its callers use.
 */
public interface f_2 {
    android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(-2, -2);
}
