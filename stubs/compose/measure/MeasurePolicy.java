package compose.measure;

/*
 * Stand-in for outside code that the app calls as compose.measure.MeasurePolicy: only the members its callers use.
 */
public interface MeasurePolicy {
}
