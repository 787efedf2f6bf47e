/*
 * Implements BreadcrumbRegistrar without keeping the handler. register only writes a debug-level
 * log line, and only when that level is enabled for the FirebaseCrashlytics tag.
 */
package app.crashlytics;

import android.util.Log;

import breadcrumbs.BreadcrumbHandler;

public final class CrashlyticsBreadcrumbRegistrar implements BreadcrumbRegistrar {
    @Override
    public final void register(BreadcrumbHandler breadcrumbHandler) {
        boolean loggable = Log.isLoggable("FirebaseCrashlytics", Log.DEBUG);
        if (loggable) {
            Log.d("FirebaseCrashlytics",
                    "Could not register handler for breadcrumbs events.",
                    null);
        }
    }
}
