/*
 * Completion listener of a push-token fetch. A failed task logs a warning with the exception's
 * message, or null when the task carries no exception, and returns. A successful task's result is
 * cast to String and passed to the activity's registerPushToken.
 */
package ma;

import com.bridelix.com.activities.MainActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import logging.LogSink;

/** MainActivity's push token listener (kind 3): a fetched token is registered. */
public final class a_2 implements OnCompleteListener {
    public final MainActivity activity;
    public final int kind;

    /** The factory of a Firebase library version component (kind 0 gives value). */
    public final Object value;

    public a_2(Object value, int kind) {
        this.activity = null;
        this.kind = kind;
        this.value = value;
    }

    /**
     * This is the activity form that onComplete reads; the other constructor leaves activity null.
     */
    public a_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.value = null;
    }

    @Override
    public void onComplete(Task task) {
        if (!task.isSuccessful()) {
            Exception error = task.getException();
            ((LogSink) activity.getLogger()).warn("MainActivity", "Fetching FCM registration token failed: " + (error != null ? error.getMessage() : null));
            return;
        }
        activity.registerPushToken((String) task.getResult());
    }
}
