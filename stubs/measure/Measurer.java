package measure;

/*
 * Stand-in for outside code that the app calls as measure.Measurer: only the members its callers use.
 */
public interface Measurer {
}
