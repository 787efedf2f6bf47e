package content;

/*
 * Stand-in for Branch's BranchUniversalObject as one content item of an event: its canonical
 * identifier and the event it belongs to.
 */
public class ConnectionConfig {
    public String identifier;
    public commerce.BranchEvent event;

    public ConnectionConfig() {
    }

    @Override
    public String toString() {
        return "{identifier=" + identifier + ", event=" + event + "}";
    }
}
