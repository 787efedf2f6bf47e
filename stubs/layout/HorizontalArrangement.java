package layout;

/*
 * Stand-in for outside code that the app calls as layout.HorizontalArrangement: only the members its callers use.
 */
public interface HorizontalArrangement {
}
