package datastore;

/*
 * Stand-in for outside code that the app calls as datastore.Message: only the members its callers use.
 */
public interface Message {
}
