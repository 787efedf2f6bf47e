package clients;

/*
 * Stand-in for outside code that the app calls as clients.ServiceClient: only the members its callers use.
 */
public interface ServiceClient {
}
