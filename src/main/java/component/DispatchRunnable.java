package component;

import android.app.Activity;
import android.content.Intent;

import com.bridelix.com.activities.MainActivity;

/**
 * A task posted by an activity; kind 27 leaves the splash screen: it opens MainActivity with the
 * splash screen's intent data and finishes the splash screen.
 */
public final class DispatchRunnable implements Runnable {
    public final Activity activity;
    public final int kind;

    public DispatchRunnable(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Intent intent = new Intent(activity, MainActivity.class);
        Intent source = activity.getIntent();
        if (source != null) {
            intent.setData(source.getData());
            if (source.getExtras() != null) {
                intent.putExtras(source.getExtras());
            }
        }
        activity.startActivity(intent);
        activity.finish();
    }
}
