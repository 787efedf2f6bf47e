package review;

/*
 * Stand-in for outside code that the app calls as review.ReviewFlowInfo: only the members its callers use.
 */
public class ReviewFlowInfo {
    public boolean skipped;
    public android.os.Bundle confirmationIntent;
    public ReviewFlowInfo() {}
}
