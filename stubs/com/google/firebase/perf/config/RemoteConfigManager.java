package com.google.firebase.perf.config;

/*
 * Stand-in for outside code that the app calls as com.google.firebase.perf.config.RemoteConfigManager: only the members its callers use.
 */
public interface RemoteConfigManager {
    static com.google.firebase.perf.config.RemoteConfigManager getInstance() { return null; }
}
