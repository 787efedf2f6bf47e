package vpn;

/*
 * Stand-in for outside code that the app calls as vpn.LogListener: only the members its callers use.
 */
public interface LogListener {
}
