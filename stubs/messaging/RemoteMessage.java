package messaging;

/*
 * Stand-in for outside code that the app calls as messaging.RemoteMessage: only the members its callers use.
 */
public class RemoteMessage {
    public android.os.Bundle bundle;
    public messaging.Notification notification;
    public RemoteMessage() {}
    public java.util.Map getData() { return null; }
}
