package calls;

/*
 * Stand-in for outside code that the app calls as calls.PooledConnection: only the members its callers use.
 */
public class PooledConnection {
    public java.lang.Object multiplexedConnection;
    public java.lang.Object handshake;
    public void markNoNewExchanges() { }
}
