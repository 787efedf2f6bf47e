package review;

/*
 * Stand-in for com.google.android.play.core.review.ReviewInfo (implemented by ReviewFlowInfo).
 */
public interface ReviewInfo {
}
