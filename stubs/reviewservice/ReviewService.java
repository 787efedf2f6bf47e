package reviewservice;

/*
 * Stand-in for outside code that the app calls as reviewservice.ReviewService: only the members its callers use.
 */
public class ReviewService {
    public java.lang.Object lock;
    public java.lang.Object pendingTasks;
    public java.util.concurrent.atomic.AtomicInteger connectionCount;
    public reviewlogging.Logger logger;
    public ReviewService() {}
    public android.os.Handler getMainHandler() { return null; }
}
