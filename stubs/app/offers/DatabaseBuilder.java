package app.offers;

import android.content.Context;

/*
 * Stand-in for Room's RoomDatabase.Builder (app.offers.DatabaseBuilder): build() makes the generated
 * <Database>_Impl class and opens it on Android's own SQLite.
 */
public class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    public boolean allowMainThreadQueries;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public offers.DatabaseBase build() {
        offers.DatabaseConfiguration config = new offers.DatabaseConfiguration(context, name, new sqlite.OpenHelperFactory());
        config.allowMainThreadQueries = allowMainThreadQueries;
        config.requireMigration = requireMigration;
        config.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        offers.DatabaseBase database;
        try {
            // Looks up the binary name plus _Impl, whereas Room replaces a nested class's dots
            // with underscores, so nested database classes resolve differently here.
            database = (offers.DatabaseBase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
        }
        database.init(config);
        return database;
    }
}
