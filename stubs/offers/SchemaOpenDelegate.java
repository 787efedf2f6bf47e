package offers;

/*
 * Stand-in for outside code that the app calls as offers.SchemaOpenDelegate: only the members its callers use.
 */
public class SchemaOpenDelegate {
    public SchemaOpenDelegate() {}
    public SchemaOpenDelegate(offers.DatabaseConfiguration p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
}
