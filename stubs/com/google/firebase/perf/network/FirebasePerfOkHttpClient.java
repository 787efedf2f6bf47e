package com.google.firebase.perf.network;

/*
 * Stand-in for outside code that the app calls as com.google.firebase.perf.network.FirebasePerfOkHttpClient: only the members its callers use.
 */
public interface FirebasePerfOkHttpClient {
    static http.ProgressHandler execute(calls.RequestCall p0) { return null; }
}
