package com.google.firebase.perf.session;

import java.util.UUID;

/*
 * Stand-in for Firebase Performance's SessionManager: one session id per process.
 */
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public final String sessionId = UUID.randomUUID().toString().replace("-", "");

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }
}
