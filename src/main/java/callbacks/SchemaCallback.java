/*
 * Creates and drops the single subscriptions table for the database's schema helper, passing the
 * schema version to the superclass.
 */
package callbacks;

import android.database.sqlite.SQLiteDatabase;

import com.bridelix.com.database.SGDatabase_Impl;

import offers.SchemaDelegate;

/**
 * Room's generated schema of SGDatabase: one table, subscriptions, keyed by orderId.
 */
public final class SchemaCallback extends SchemaDelegate {
    public final SGDatabase_Impl database;

    public SchemaCallback(SGDatabase_Impl database, int version, int kind) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS leaves an existing table untouched; orderId as primary key allows at most
        // one row per order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `subscriptions` (`orderId` TEXT NOT NULL, `data` TEXT NOT NULL, `processed` INTEGER NOT NULL, PRIMARY KEY(`orderId`))");
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        // Dropping the table discards every stored subscription row.
        db.execSQL("DROP TABLE IF EXISTS `subscriptions`");
    }
}
