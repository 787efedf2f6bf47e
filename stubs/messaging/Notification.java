/*
 * Keeps only the title and body, unlike Firebase's Notification, which also carries icon, sound,
 * tag and more.
 */
package messaging;

/*
 * Stand-in for com.google.firebase.messaging.RemoteMessage.Notification.
 */
public class Notification {
    public final String title;
    public final String body;

    public Notification(payload.NotificationExtractor params) {
        this.title = params.getString("title");
        this.body = params.getString("body");
    }
}
