package dao;

import com.bridelix.com.database.SubscriptionsDTO;

/**
 * The DAO of the subscriptions table. Room generates PairList from it.
 */
public interface SubscriptionDao {
    void insert(SubscriptionsDTO subscription);
}
