package j6;

/*
 * Stand-in for outside code that the app calls as j6.j_2: only the members its callers use.
 */
public interface j_2 extends android.view.ViewTreeObserver.OnPreDrawListener {
}
