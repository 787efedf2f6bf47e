package z0;

/*
 * Stand-in for outside code that the app calls as z0.Modifier: only the members its callers use.
 */
public interface Modifier {
}
