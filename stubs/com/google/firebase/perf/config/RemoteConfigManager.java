package com.google.firebase.perf.config;

/*
 * Stand-in for Firebase Performance's RemoteConfigManager (one per process; there is no remote
 * performance config here).
 */
public final class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}
