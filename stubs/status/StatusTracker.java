package status;

/*
 * Stand-in for outside code that the app calls as status.StatusTracker: only the members its callers use.
 */
public class StatusTracker {
    public java.util.concurrent.atomic.AtomicReference<Object> latest = new java.util.concurrent.atomic.AtomicReference<>();
}
