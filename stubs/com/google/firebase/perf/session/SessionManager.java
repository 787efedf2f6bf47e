package com.google.firebase.perf.session;

/*
 * Stand-in for outside code that the app calls as com.google.firebase.perf.session.SessionManager: only the members its callers use.
 */
public interface SessionManager {
    static com.google.firebase.perf.session.SessionManager getInstance() { return null; }
}
