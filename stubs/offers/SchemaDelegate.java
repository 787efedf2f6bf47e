package offers;

import android.database.sqlite.SQLiteDatabase;

/*
 * Stand-in for Room's RoomOpenHelper.Delegate: the schema of one database (its tables and version).
 */
public abstract class SchemaDelegate {
    public final int version;

    public SchemaDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase db);

    public abstract void dropAllTables(SQLiteDatabase db);

    public void onCreate(SQLiteDatabase db) { }

    public void onOpen(SQLiteDatabase db) { }
}
