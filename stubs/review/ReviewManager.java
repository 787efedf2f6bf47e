package review;

/*
 * Stand-in for com.google.android.play.core.review.ReviewManager (implemented by ReviewHolder).
 */
public interface ReviewManager {
}
