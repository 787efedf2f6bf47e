package measure;

/*
 * Stand-in for outside code that the app calls as measure.MeasureResult: only the members its callers use.
 */
public interface MeasureResult {
}
