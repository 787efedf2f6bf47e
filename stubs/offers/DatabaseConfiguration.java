package offers;

/*
 * Stand-in for outside code that the app calls as offers.DatabaseConfiguration: only the members its callers use.
 */
public class DatabaseConfiguration {
    public android.content.Context context;
    public java.lang.Object name;
    public java.lang.Object sqliteOpenHelperFactory;
    public DatabaseConfiguration() {}
}
