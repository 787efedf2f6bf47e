/*
 * Handles FCM broadcasts for MainActivity. An intent with a token extra registers that token with
 * the activity and stops there, and any other intent has its extras logged through the activity's
 * logger.
 */
package r5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bridelix.com.activities.MainActivity;

import logging.LogSink;

/**
 * MainActivity's receiver of SGFirebaseMessagingService.ACTION_FCM (kind 4): a new token is
 * registered; a message is logged.
 */
public final class FcmReceiver extends BroadcastReceiver {
    public final MainActivity activity;
    public final int kind;

    public FcmReceiver(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra yields null, which sends the intent to the logging branch.
        String token = intent.getStringExtra("SGFirebaseMessagingService_token");
        if (token != null) {
            activity.registerPushToken(token);
            return;
        }
        ((LogSink) activity.getLogger()).info("MainActivity", "FCM message received: " + intent.getExtras());
    }
}
