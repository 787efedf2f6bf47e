package ee;

/*
 * Stand-in for outside code that the app calls as ee.VpnStatus: only the members its callers use.
 */
public interface VpnStatus {
    static void updateStateString(java.lang.String p0, java.lang.String p1, int p2, java.lang.Object p3) { }
}
