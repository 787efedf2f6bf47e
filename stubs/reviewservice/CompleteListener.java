package reviewservice;

/*
 * Stand-in for outside code that the app calls as reviewservice.CompleteListener: only the members its callers use.
 */
public class CompleteListener {
    public CompleteListener() {}
    public CompleteListener(reviewservice.ReviewService p0, com.google.android.gms.tasks.TaskCompletionSource p1, int p2) {}
}
