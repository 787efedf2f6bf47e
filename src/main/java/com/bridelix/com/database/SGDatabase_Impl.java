/*
 * Room implementation of SGDatabase that opens the schema through the configured SQLite helper
 * factory, tracks changes on the "subscriptions" table and builds the subscription DAO lazily. It
 * declares no auto-migrations and no migration specs.
 */
package com.bridelix.com.database;

import android.content.Context;

import offers.DatabaseConfiguration;
import offers.InvalidationTracker;
import offers.SchemaOpenDelegate;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import callbacks.SchemaCallback;

import kotlin.jvm.internal.Intrinsics;

import dao.PairList;

public final class SGDatabase_Impl extends SGDatabase {
    /**
     * Volatile so that a DAO published inside the lock is seen fully built by threads that take
     * the lock-free read in subscriptionDao().
     */
    public volatile PairList subscriptionDao;

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The schema callback is given 1 and 1, and the delegate gets two fixed identity strings
        // that Room compares against the stored schema when it opens the database.
        final SchemaOpenDelegate _openCallback = new SchemaOpenDelegate(config, new SchemaCallback(this, 1, 1), "80a4f83eea6fbb5b988fa89ca2dd8b55", "d15b683dd40c5c378234a3ee7a4582e5");
        final Context context = config.context;

        Intrinsics.checkNotNull(context, "context");
        final OpenHelperConfig sqliteConfig = new OpenHelperConfig(context, config.name, _openCallback, false, false);
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Only the "subscriptions" table is watched, with no shadow tables or views.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "subscriptions");
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap<Class, List<Class>> _typeConvertersMap = new HashMap<>();
        // PairList is registered with an empty list, so it needs no type converters.
        _typeConvertersMap.put(PairList.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final PairList subscriptionDao() {
        // Double-checked locking builds at most one PairList per database instance; the second
        // null check stops two threads that both saw null from each making one.
        if (subscriptionDao != null) {
            return subscriptionDao;
        } else {
            synchronized (this) {
                if (subscriptionDao == null) {
                    subscriptionDao = new PairList(this);
                }
                return subscriptionDao;
            }
        }
    }
}
