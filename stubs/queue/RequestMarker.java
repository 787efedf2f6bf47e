package queue;

/*
 * Stand-in for outside code that the app calls as queue.RequestMarker: only the members its callers use.
 */
public interface RequestMarker {
}
