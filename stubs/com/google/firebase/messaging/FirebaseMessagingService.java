package com.google.firebase.messaging;

/*
 * Stand-in for outside code that the app calls as com.google.firebase.messaging.FirebaseMessagingService: only the members its callers use.
 */
public class FirebaseMessagingService {
    public FirebaseMessagingService() {}
    public void onMessageReceived(messaging.RemoteMessage p0) { }
    public android.content.Context getApplicationContext() { return null; }
    public void onNewToken(java.lang.String p0) { }
    public void onCreate() { }
    public android.app.Application getApplication() { return null; }
}
