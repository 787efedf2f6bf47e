package offers;

import android.database.Cursor;
import android.os.Looper;

/*
 * Stand-in for Room's RoomDatabase (offers.DatabaseBase) on Android's own SQLite: the generated
 * subclass supplies the open helper; transactions and queries go to its writable database.
 */
public abstract class DatabaseBase implements app.storage.Database {
    public sqlite.OpenHelper openHelper;
    public InvalidationTracker invalidationTracker;
    public boolean allowMainThreadQueries;

    public DatabaseBase() {}

    public abstract sqlite.OpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract java.util.List getAutoMigrations(java.util.LinkedHashMap autoMigrationSpecs);

    public abstract java.util.Set getRequiredAutoMigrationSpecs();

    public abstract java.util.Map getRequiredTypeConverters();

    public void init(DatabaseConfiguration config) {
        openHelper = createOpenHelper(config);
        invalidationTracker = createInvalidationTracker();
        allowMainThreadQueries = config.allowMainThreadQueries;
    }

    public sqlite.OpenHelper getOpenHelper() {
        return openHelper;
    }

    @Override
    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    @Override
    public void beginTransaction() {
        assertNotMainThread();
        openHelper.getWritableDatabase().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    /**
     * Room's endTransaction also refreshes its invalidation tracker once the outermost transaction
     * ends, but this stub does not, so no observer learns of table changes.
     */
    @Override
    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
    }

    public Cursor query(querying.BoundQuery query) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().rawQuery(query.sql, query.args);
    }
}
