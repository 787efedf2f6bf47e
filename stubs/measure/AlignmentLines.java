package measure;

/*
 * Stand-in for outside code that the app calls as measure.AlignmentLines: only the members its callers use.
 */
public interface AlignmentLines {
    measure.AlignmentLine FIRST_BASELINE = null;
}
