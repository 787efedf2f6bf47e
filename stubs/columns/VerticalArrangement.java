package columns;

/*
 * Stand-in for outside code that the app calls as columns.VerticalArrangement: only the members its callers use.
 */
public interface VerticalArrangement {
}
