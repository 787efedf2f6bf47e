package logs;

/*
 * Stand-in for outside code that the app calls as logs.ClientFactory: only the members its callers use.
 */
public class ClientFactory {
    public ClientFactory() {}
    public ClientFactory(android.content.Context p0, be.Logger2 p1) {}
    public clients.ServiceClient create() { return null; }
}
