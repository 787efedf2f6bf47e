package offers;

import android.database.sqlite.SQLiteDatabase;

/*
 * Stand-in for Room's RoomOpenHelper (offers.SchemaOpenDelegate): creates the tables on first open;
 * with no migrations an upgrade or downgrade drops and recreates them.
 */
public class SchemaOpenDelegate {
    public final DatabaseConfiguration configuration;
    public final SchemaDelegate delegate;
    public final String identityHash;
    public final String legacyHash;
    public final int version;

    public SchemaOpenDelegate(DatabaseConfiguration configuration, Object delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = (SchemaDelegate) delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        this.version = this.delegate.version;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    public void onOpen(SQLiteDatabase db) {
        delegate.onOpen(db);
    }
}
