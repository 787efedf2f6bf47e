package review;

/*
 * Stand-in for outside code that the app calls as review.ReviewInfo: only the members its callers use.
 */
public interface ReviewInfo {
}
