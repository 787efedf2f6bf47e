package input;

/*
 * Stand-in for outside code that the app calls as input.FieldValue: only the members its callers use.
 */
public class FieldValue {
    public FieldValue() {}
    public FieldValue(java.lang.Object p0, long p1, int p2) {}
}
