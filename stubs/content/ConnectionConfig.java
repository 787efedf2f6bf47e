package content;

/*
 * Stand-in for outside code that the app calls as content.ConnectionConfig: only the members its callers use.
 */
public class ConnectionConfig {
    public java.lang.String identifier;
    public commerce.BranchEvent event;
    public ConnectionConfig() {}
}
