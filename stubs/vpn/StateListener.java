package vpn;

/*
 * Stand-in for outside code that the app calls as vpn.StateListener: only the members its callers use.
 */
public interface StateListener {
    void newLog(vpn.LogItem p0);
    void updateByteCount(long p0, long p1, long p2, long p3, long p4);
    void updateState(java.lang.String p0, java.lang.String p1, int p2, vpn.ConnectionStatus p3, android.content.Intent p4);
    void setConnectedVPN(java.lang.String p0);
}
