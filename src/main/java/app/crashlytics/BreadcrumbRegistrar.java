/*
 * Declares one operation that receives a BreadcrumbHandler to register.
 */
package app.crashlytics;

import breadcrumbs.BreadcrumbHandler;

public interface BreadcrumbRegistrar {
    public void register(BreadcrumbHandler breadcrumbHandler);
}
