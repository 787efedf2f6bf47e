/*
 * Runs a bound query on the database held by the subscriptions DAO and turns each cursor row into
 * a SubscriptionsDTO from its orderId, data and processed columns, returning them in cursor order.
 */
package callables;

import android.database.Cursor;

import com.bridelix.com.database.SubscriptionsDTO;

import dao.SubscriptionDao;
import offers.DatabaseBase;
import querying.BoundQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room's generated query callable of the subscriptions DAO: runs the query and reads each row as a
 * SubscriptionsDTO.
 */
public final class QueryCallable implements Callable {
    public final int kind;
    public final SubscriptionDao dao;
    public final BoundQuery query;

    public QueryCallable(int kind, SubscriptionDao dao, BoundQuery query) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<SubscriptionsDTO> call() {
        // The dao must be an app.database.dao.SubscriptionsDao whose db is a DatabaseBase, or
        // these casts throw ClassCastException.
        DatabaseBase database = (DatabaseBase) ((app.database.dao.SubscriptionsDao) dao).db;
        Cursor cursor = database.query(query);
        try {
            // Column indexes are looked up once by name; a missing column throws
            // IllegalArgumentException before any row is read.
            int orderId = cursor.getColumnIndexOrThrow("orderId");
            int data = cursor.getColumnIndexOrThrow("data");
            int processed = cursor.getColumnIndexOrThrow("processed");
            // The list is sized to the row count, so a query with no rows returns an empty list
            // rather than null.
            List<SubscriptionsDTO> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // processed is kept as an integer, so any nonzero value reads as true.
                result.add(new SubscriptionsDTO(cursor.getString(orderId), cursor.getString(data), cursor.getInt(processed) != 0));
            }
            return result;
        } finally {
            // Closing in finally releases the cursor both on return and when reading a row throws.
            cursor.close();
        }
    }
}
