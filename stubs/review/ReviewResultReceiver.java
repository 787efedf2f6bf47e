package review;

/*
 * Stand-in for outside code that the app calls as review.ReviewResultReceiver: only the members its callers use.
 */
public class ReviewResultReceiver {
    public ReviewResultReceiver() {}
    public ReviewResultReceiver(android.os.Handler p0, com.google.android.gms.tasks.TaskCompletionSource p1) {}
}
