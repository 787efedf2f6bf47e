package review;

/*
 * Stand-in for com.google.android.play.core.review.ReviewException: the review flow could not run.
 */
public class ReviewException extends Exception {
    public static final int PLAY_STORE_NOT_FOUND = -1;

    public final int errorCode;

    public ReviewException() {
        this(PLAY_STORE_NOT_FOUND);
    }

    public ReviewException(int errorCode) {
        super("Review Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
