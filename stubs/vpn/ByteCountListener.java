package vpn;

/*
 * Stand-in for outside code that the app calls as vpn.ByteCountListener: only the members its callers use.
 */
public interface ByteCountListener {
}
