package fields;

/*
 * Stand-in for outside code that the app calls as fields.ValidationRule: only the members its callers use.
 */
public class ValidationRule {
    public ValidationRule(lang.functions.OneArgFunction p0, java.lang.Object p1, int p2) {}
}
