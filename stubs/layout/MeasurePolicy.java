package layout;

/*
 * Stand-in for outside code that the app calls as layout.MeasurePolicy: only the members its callers use.
 */
public interface MeasurePolicy {
    layout.MeasureResult measure(layout.MeasureScope p0, layout.Measurable p1, long p2);
}
