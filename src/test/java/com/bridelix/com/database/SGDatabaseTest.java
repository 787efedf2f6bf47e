package com.bridelix.com.database;

import static org.junit.Assert.assertEquals;

import app.offers.DatabaseBuilder;
import callables.QueryCallable;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import querying.BoundQuery;

/** SGDatabase opened as CoreServiceProvider opens it; rows read with SubscriptionViewModel's query. */
@RunWith(RobolectricTestRunner.class)
public class SGDatabaseTest {
    @Test
    public void unprocessedRowGoesInAndComesOut() {
        DatabaseBuilder builder = new DatabaseBuilder(RuntimeEnvironment.getApplication(), SGDatabase.class, "sgdb");
        builder.allowMainThreadQueries = true;
        SGDatabase database = (SGDatabase) builder.build();

        database.entries().insert(new SubscriptionsDTO("order-1", "{\"a\":1}", false));
        database.entries().insert(new SubscriptionsDTO("order-2", "{}", false));
        database.pairs().insert(new SubscriptionsDTO("order-2", "{}", true));

        BoundQuery query = BoundQuery.create(0, "SELECT * from subscriptions WHERE processed == 0");
        List<SubscriptionsDTO> rows = new QueryCallable(5, database.subscriptionDao(), query).call();
        assertEquals(1, rows.size());
        assertEquals(new SubscriptionsDTO("order-1", "{\"a\":1}", false), rows.get(0));
        assertEquals("sgdb", database.getOpenHelper().getDatabaseName());
    }
}
