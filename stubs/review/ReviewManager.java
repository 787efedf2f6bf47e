package review;

/*
 * Stand-in for outside code that the app calls as review.ReviewManager: only the members its callers use.
 */
public interface ReviewManager {
}
