package b2;

/*
 * Stand-in for outside code that the app calls as b2.a_2: only the members its callers use.
 */
public interface a_2 {
    static de.VpnProfile m(android.os.Bundle p0) { return null; }
}
