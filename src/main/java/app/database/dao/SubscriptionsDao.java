package app.database.dao;

import app.storage.Database;
import app.storage.InsertAdapter;

import dao.SubscriptionDao;

/**
 * The generated DAO's fields as callers read them: the database and the insert adapter.
 */
public abstract class SubscriptionsDao implements SubscriptionDao {
    public Database db;
    public InsertAdapter insertAdapter;
}
