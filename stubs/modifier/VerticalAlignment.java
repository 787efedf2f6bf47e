package modifier;

/*
 * Stand-in for outside code that the app calls as modifier.VerticalAlignment: only the members its callers use.
 */
public interface VerticalAlignment {
}
