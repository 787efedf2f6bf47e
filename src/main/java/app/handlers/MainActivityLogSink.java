/*
 * Turns log-sink state updates into messages for MainActivity's main handler. Each message has
 * what 0 and an object string made from state and message, for example state "ready" and message
 * "ok" give "ready|ok". The tag and extra arguments are dropped.
 */
package app.handlers;

import android.os.Handler;
import android.os.Message;

import com.bridelix.com.activities.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import status.BaseLogSink;

public final class MainActivityLogSink extends BaseLogSink {
    public final MainActivity activity;

    public MainActivityLogSink(MainActivity mainActivity) {
        super();
        this.activity = mainActivity;
    }

    // Forwards the state change to the activity's handler as "state|message".
    @Override
    public final void updateState(String tag, String state, String message, String extra) {
        // State and message must be non-null, or checkNotNullParameter throws before any message
        // is built.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(message, "message");
        Handler handler = activity.mainHandler;
        // Message.obtain takes a pooled message targeted at the handler, and sendToTarget queues
        // it there, so the activity handles it on that handler's thread.
        Message uiMessage = Message.obtain(handler, 0, state + "|" + message);
        uiMessage.sendToTarget();
    }
}
