package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/*
 * Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory: opens the database with Android's
 * SQLiteOpenHelper and hands create / upgrade / open to the schema delegate.
 */
public class OpenHelperFactory {
    public OpenHelper create(OpenHelperConfig config) {
        offers.SchemaOpenDelegate callback = config.callback;
        // Ignores useNoBackupDirectory and allowDataLossOnRecovery, which the androidx factory
        // honours.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(config.context, config.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // A downgrade reaches the delegate's onUpgrade, whereas androidx calls the
                // callback's onDowngrade.
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }
        };
        return new OpenHelper() {
            @Override
            public SQLiteDatabase getWritableDatabase() {
                return helper.getWritableDatabase();
            }

            @Override
            public SQLiteDatabase getReadableDatabase() {
                return helper.getReadableDatabase();
            }

            @Override
            public String getDatabaseName() {
                return helper.getDatabaseName();
            }

            @Override
            public void close() {
                helper.close();
            }
        };
    }
}
