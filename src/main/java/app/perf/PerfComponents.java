/*
 * Holds the app, the installations API and two deferred executors as final fields.
 * PerfComponentProvider returns them by id: 1, 2 and 3, and any id outside 0 to 5 for the last
 * executor.
 */
package app.perf;

import app.util.FirebaseCore;

import installations.InstallationsApi;

import inject.DeferredProvider;

public final class PerfComponents {
    public final FirebaseCore app;

    public final InstallationsApi settings;

    public final DeferredProvider primaryExecutor;

    public final DeferredProvider backgroundExecutor;

    public PerfComponents(FirebaseCore app, InstallationsApi settings, DeferredProvider primaryExecutor, DeferredProvider backgroundExecutor) {
        this.app = app;
        this.settings = settings;
        this.primaryExecutor = primaryExecutor;
        this.backgroundExecutor = backgroundExecutor;
    }
}
