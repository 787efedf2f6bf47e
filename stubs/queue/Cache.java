package queue;

/*
 * Stand-in for outside code that the app calls as queue.Cache: only the members its callers use.
 */
public interface Cache {
}
