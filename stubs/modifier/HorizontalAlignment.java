package modifier;

/*
 * Stand-in for outside code that the app calls as modifier.HorizontalAlignment: only the members its callers use.
 */
public interface HorizontalAlignment {
}
