/*
 * Stores SubscriptionsDTO rows in the subscriptions table. The constructor keeps the database and
 * builds an insert adapter that names the table, chooses replace on conflict and binds the three
 * columns; insert then runs that adapter inside a transaction.
 */
package dao;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.database.dao.SubscriptionsDao;
import app.storage.InsertAdapter;

import com.bridelix.com.database.SGDatabase_Impl;
import com.bridelix.com.database.SubscriptionsDTO;

/**
 * Room's generated implementation of SubscriptionDao. A row with an existing orderId is replaced.
 */
public class PairList extends SubscriptionsDao {

    public PairList(SGDatabase_Impl database) {
        this.db = database;
        this.insertAdapter = new InsertAdapter(database) {
            @Override
            public String tableName() {
                return "subscriptions";
            }

            @Override
            public int conflictAlgorithm() {
                // With CONFLICT_REPLACE, inserting an orderId that already exists replaces the old
                // row instead of failing.
                return SQLiteDatabase.CONFLICT_REPLACE;
            }

            @Override
            public ContentValues bind(Object entity) {
                SubscriptionsDTO dto = (SubscriptionsDTO) entity;
                ContentValues values = new ContentValues();
                values.put("orderId", dto.getOrderId());
                values.put("data", dto.getData());
                // The boolean is written as 1 or 0 to fit the NOT NULL integer column.
                values.put("processed", dto.getProcessed() ? 1 : 0);
                return values;
            }
        };
    }

    @Override
    public void insert(SubscriptionsDTO subscription) {
        // A call made on the main thread is rejected here, before any transaction starts.
        db.assertNotMainThread();
        db.beginTransaction();
        try {
            insertAdapter.insert(subscription);
            // Marked successful only after the adapter returns; if it throws, endTransaction rolls
            // the write back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
