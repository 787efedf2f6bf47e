package reviewflow;

/*
 * Stand-in for outside code that the app calls as reviewflow.ReviewHolder: only the members its callers use.
 */
public class ReviewHolder {
    public review.ReviewManagerImpl manager;
    public ReviewHolder() {}
    public ReviewHolder(java.lang.Object p0) {}
}
