package events;

/*
 * Stand-in for outside code that the app calls as events.CallEvents: only the members its callers use.
 */
public interface CallEvents {
}
