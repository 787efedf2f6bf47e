package fields;

/*
 * Stand-in for outside code that the app calls as fields.FieldConfig: only the members its callers use.
 */
public class FieldConfig {
    public FieldConfig(int p0, int p1, int p2) {}
}
