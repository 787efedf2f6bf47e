package scaling;

/*
 * Stand-in for outside code that the app calls as scaling.ScaleMode: only the members its callers use.
 */
public interface ScaleMode {
}
