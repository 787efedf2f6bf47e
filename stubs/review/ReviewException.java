package review;

/*
 * Stand-in for outside code that the app calls as review.ReviewException: only the members its callers use.
 */
public class ReviewException {
    public ReviewException() {}
}
