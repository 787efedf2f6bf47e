/*
 * Room database base type whose two accessors, entries and pairs, both return the single
 * subscription DAO.
 */
package com.bridelix.com.database;

import offers.DatabaseBase;

import dao.PairList;

public abstract class SGDatabase extends DatabaseBase {

    public abstract PairList subscriptionDao();

    public PairList entries() {
        return subscriptionDao();
    }

    public PairList pairs() {
        return subscriptionDao();
    }
}
