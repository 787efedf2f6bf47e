package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.util.FirebaseCore;

/*
 * Stand-in for com.google.firebase.messaging.FirebaseMessaging. There is no FCM backend here: the
 * registration token is made once per install and kept in the token store m; when it is made, the
 * app's messaging service hears it (onNewToken), as from FCM. f is the executor tokens are fetched
 * on (na.a_2 kind 4).
 */
public class FirebaseMessaging {
    public static pb.a0_2 m;
    private static FirebaseMessaging instance;

    public final Executor f = Executors.newSingleThreadExecutor();
    public final Context context;

    FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseCore app) {
        if (instance == null || instance.context != app.context) {
            instance = new FirebaseMessaging(app.context);
            m = new pb.a0_2(app.context);
        }
        return instance;
    }

    /** The token of this install, made on first use (the messaging service then hears it). */
    public String blockingGetToken() {
        String token;
        boolean made = false;
        synchronized (FirebaseMessaging.class) {
            token = m.getToken();
            if (token == null) {
                byte[] bytes = new byte[96];
                new SecureRandom().nextBytes(bytes);
                token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
                m.saveToken(token);
                made = true;
            }
        }
        if (made) {
            FirebaseMessagingService.deliver(context, new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token));
        }
        return token;
    }
}
