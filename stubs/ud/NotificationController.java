package ud;

/*
 * Stand-in for outside code that the app calls as ud.NotificationController: only the members its callers use.
 */
public interface NotificationController {
}
