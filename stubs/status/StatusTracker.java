package status;

/*
 * Stand-in for outside code that the app calls as status.StatusTracker: only the members its callers use.
 */
public class StatusTracker {
    public java.lang.Object latest;
    public StatusTracker() {}
}
