package com.google.firebase;

/*
 * Stand-in for outside code that the app calls as com.google.firebase.FirebaseCommonRegistrar: only the members its callers use.
 */
public interface FirebaseCommonRegistrar {
    static java.lang.String a(java.lang.String p0) { return p0.replace(' ', '_').replace('/', '_'); }
}
