package measure;

/*
 * Stand-in for Compose ui's AlignmentLines as the app calls it (measure.AlignmentLines): FirstBaseline.
 */
public interface AlignmentLines {
    measure.AlignmentLine FIRST_BASELINE = new measure.AlignmentLine() {
        @Override
        public String toString() { return "FirstBaseline"; }
    };
}
