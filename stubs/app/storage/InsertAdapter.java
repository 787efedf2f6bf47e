package app.storage;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/*
 * Stand-in for Room's EntityInsertionAdapter (app.storage.InsertAdapter): the generated subclass names
 * the table and binds an entity's columns; insert writes the row with the given conflict algorithm.
 */
public abstract class InsertAdapter {
    public final offers.DatabaseBase database;

    public InsertAdapter(offers.DatabaseBase database) {
        this.database = database;
    }

    public abstract String tableName();

    public abstract int conflictAlgorithm();

    public abstract ContentValues bind(Object entity);

    public void insert(Object entity) {
        SQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        db.insertWithOnConflict(tableName(), null, bind(entity), conflictAlgorithm());
    }
}
