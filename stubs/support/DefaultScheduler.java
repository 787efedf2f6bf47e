package support;

/*
 * Stand-in for outside code that the app calls as support.DefaultScheduler: only the members its callers use.
 */
public class DefaultScheduler {
    public DefaultScheduler() {}
    public DefaultScheduler(int p0) {}
}
