package com.facebook;

/*
 * Stand-in for outside code that the app calls as com.facebook.FacebookSdk: only the members its callers use.
 */
public interface FacebookSdk {
    static void fullyInitialize() { }
    static void setAutoLogAppEventsEnabled(boolean p0) { }
}
