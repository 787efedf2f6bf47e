package sqlite;

/*
 * Stand-in for outside code that the app calls as sqlite.OpenHelperConfig: only the members its callers use.
 */
public class OpenHelperConfig {
    public OpenHelperConfig() {}
    public OpenHelperConfig(android.content.Context p0, java.lang.Object p1, offers.SchemaOpenDelegate p2, boolean p3, boolean p4) {}
}
