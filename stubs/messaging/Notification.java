package messaging;

/*
 * Stand-in for outside code that the app calls as messaging.Notification: only the members its callers use.
 */
public class Notification {
    public java.lang.String body;
    public Notification() {}
    public Notification(java.lang.Object p0) {}
}
