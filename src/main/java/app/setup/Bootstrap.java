/*
 * Builds a Crashlytics breadcrumb registrar, a scheduler and an empty pending list, then registers
 * a StateListener with the host. The listener is given this instance, so it can reach these
 * fields.
 */
package app.setup;

import support.DefaultScheduler;

import java.util.ArrayList;

import host.ServiceHost;

import registry.ListenerRegistry;

import scheduling.Scheduler;

import app.crashlytics.BreadcrumbRegistrar;
import app.crashlytics.CrashlyticsBreadcrumbRegistrar;

public final class Bootstrap {
    /**
     * Marked volatile so that a replacement written on one thread is seen by other threads.
     */
    public volatile BreadcrumbRegistrar storage;
    public final ArrayList pending;
    public volatile Scheduler scheduler;

    public Bootstrap(ServiceHost host) {
        CrashlyticsBreadcrumbRegistrar registrar = new CrashlyticsBreadcrumbRegistrar();
        DefaultScheduler queue = new DefaultScheduler(14);
        this.storage = registrar;
        this.pending = new ArrayList();
        this.scheduler = queue;
        StateListener listener = new StateListener(this);
        ((ListenerRegistry) host).register(listener);
    }
}
