package measure;

/*
 * Stand-in for outside code that the app calls as measure.Measurable: only the members its callers use.
 */
public interface Measurable {
    default measure.Placeable measure(java.lang.Object p0) { return null; }
}
