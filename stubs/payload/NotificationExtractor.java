package payload;

/*
 * Stand-in for outside code that the app calls as payload.NotificationExtractor: only the members its callers use.
 */
public class NotificationExtractor {
    public NotificationExtractor() {}
    public NotificationExtractor(android.os.Bundle p0) {}
    public static boolean hasNotification(android.os.Bundle p0) { return false; }
}
