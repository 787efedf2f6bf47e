package reviewservice;

/*
 * Stand-in for outside code that the app calls as reviewservice.ReviewRunnable: only the members its callers use.
 */
public class ReviewRunnable {
    public ReviewRunnable() {}
    public ReviewRunnable(java.lang.Object p0, com.google.android.gms.tasks.TaskCompletionSource p1, java.lang.Object p2, int p3) {}
}
