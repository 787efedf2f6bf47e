package com.google.firebase.messaging;

/*
 * Stand-in for outside code that the app calls as com.google.firebase.messaging.FirebaseMessaging: only the members its callers use.
 */
public class FirebaseMessaging {
    public static pb.a0_2 m;
    public java.util.concurrent.Executor f;
    public FirebaseMessaging() {}
    public static com.google.firebase.messaging.FirebaseMessaging getInstance(java.lang.Object p0) { return null; }
}
