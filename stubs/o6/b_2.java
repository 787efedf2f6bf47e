package o6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

/*
 * Stand-in for com.android.installreferrer.api.InstallReferrerClient (c = startConnection). There is
 * no Play Store here: the connection succeeds on the main thread, and the referrer is the one Play
 * gives an install that came from no campaign ("utm_source=google-play&utm_medium=organic"), with
 * the app's install time, unless a test sets another (setInstallReferrer).
 */
public class b_2 {
    public static final int OK = 0;
    public static final String ORGANIC = "utm_source=google-play&utm_medium=organic";

    private static volatile String referrer = ORGANIC;
    private static volatile long clickSeconds;

    private final Context context;
    private boolean ready;

    public b_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** A test's install referrer (and its click time, seconds) for the clients made from now on. */
    public static void setInstallReferrer(String installReferrer, long referrerClickTimestampSeconds) {
        referrer = installReferrer;
        clickSeconds = referrerClickTimestampSeconds;
    }

    public void c(InstallReferrerStateListener listener) {
        ready = true;
        new Handler(Looper.getMainLooper()).post(() -> listener.onInstallReferrerSetupFinished(OK));
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (!ready) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        long installSeconds = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            installSeconds = info.firstInstallTime / 1000;
        } catch (PackageManager.NameNotFoundException e) {
            // not installed as a package: no install time
        }
        return new ReferrerDetails(referrer, clickSeconds, installSeconds);
    }

    public void endConnection() {
        ready = false;
    }
}
