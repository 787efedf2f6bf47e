package com.google.firebase.perf.network;

/*
 * Stand-in for Firebase Performance's FirebasePerfUrlConnection (not served): hands the connection
 * back untraced.
 */
public interface FirebasePerfUrlConnection {
    static java.lang.Object instrument(java.lang.Object p0) {
        return p0;
    }
}
