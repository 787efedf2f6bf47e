package events;

/*
 * Stand-in for outside code that the app calls as events.EventBuilder: only the members its callers use.
 */
public class EventBuilder {
    public java.util.HashMap params;
    public java.util.List configs;
    public EventBuilder() {}
    public EventBuilder(int p0) {}
    public void put(java.lang.Object p0, java.lang.String p1) { }
    public boolean dispatch(android.content.Context p0) { return false; }
}
