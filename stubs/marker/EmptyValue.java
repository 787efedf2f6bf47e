package marker;

/*
 * Stand-in for outside code that the app calls as marker.EmptyValue: only the members its callers use.
 */
public interface EmptyValue {
}
