package vpn;

/*
 * Stand-in for outside code that the app calls as vpn.LogItem: only the members its callers use.
 */
public class LogItem {
    public int level;
    public LogItem() {}
    public java.lang.String getString(java.lang.Object p0) { return null; }
}
