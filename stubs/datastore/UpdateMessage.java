package datastore;

/*
 * Stand-in for outside code that the app calls as datastore.UpdateMessage: only the members its callers use.
 */
public class UpdateMessage {
    public coroutines.DeferredResult ack;
}
