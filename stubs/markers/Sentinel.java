package markers;

/*
 * Stand-in for outside code that the app calls as markers.Sentinel: only the members its callers use.
 */
public interface Sentinel {
}
