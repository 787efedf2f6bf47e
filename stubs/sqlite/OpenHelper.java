package sqlite;

import android.database.sqlite.SQLiteDatabase;

/*
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (sqlite.OpenHelper): here the database is
 * Android's own SQLiteDatabase.
 */
public interface OpenHelper {
    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();

    String getDatabaseName();

    void close();
}
