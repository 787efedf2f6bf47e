package measure;

/*
 * Stand-in for outside code that the app calls as measure.AlignmentLine: only the members its callers use.
 */
public interface AlignmentLine {
}
