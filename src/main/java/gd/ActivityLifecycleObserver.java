package gd;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bridelix.com.StreamGuardApplication;
import com.bridelix.com.fcm.VpnNotificationWorker;

import tasks.OneTimeWorkRequestBuilder;

import workmanager.WorkManager;

/**
 * Observes the app's process: when the app goes to the background, VpnNotificationWorker decides
 * whether to post the VPN reminder.
 */
public final class ActivityLifecycleObserver implements DefaultLifecycleObserver {
    public final StreamGuardApplication application;

    public ActivityLifecycleObserver(StreamGuardApplication application) {
        this.application = application;
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        WorkManager.getInstance(application).enqueue(new OneTimeWorkRequestBuilder(VpnNotificationWorker.class).build());
    }
}
