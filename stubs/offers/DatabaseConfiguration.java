package offers;

/*
 * Stand-in for Room's DatabaseConfiguration (offers.DatabaseConfiguration).
 */
public class DatabaseConfiguration {
    public android.content.Context context;
    public String name;
    public sqlite.OpenHelperFactory sqliteOpenHelperFactory;
    public boolean allowMainThreadQueries;
    public boolean requireMigration;
    public boolean allowDestructiveMigrationOnDowngrade;

    /**
     * The flags stay false here, while Room's constructor sets each one from an argument.
     */
    public DatabaseConfiguration(android.content.Context context, String name, sqlite.OpenHelperFactory factory) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = factory;
    }
}
