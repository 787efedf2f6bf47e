package review;

/*
 * Stand-in for outside code that the app calls as review.ReviewManagerImpl: only the members its callers use.
 */
public class ReviewManagerImpl {
    public static reviewlogging.Logger logger;
    public java.lang.Object packageName;
    public reviewservice.ReviewService service;
    public ReviewManagerImpl() {}
    public ReviewManagerImpl(android.content.Context p0) {}
}
