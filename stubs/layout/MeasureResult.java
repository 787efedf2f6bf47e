package layout;

/*
 * Stand-in for outside code that the app calls as layout.MeasureResult: only the members its callers use.
 */
public interface MeasureResult {
}
