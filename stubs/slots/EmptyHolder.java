package slots;

/*
 * Stand-in for outside code that the app calls as slots.EmptyHolder: only the members its callers use.
 */
public interface EmptyHolder {
    markers.Sentinel EMPTY = null;
}
