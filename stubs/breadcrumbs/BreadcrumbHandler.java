package breadcrumbs;

/*
 * Stand-in for outside code that the app calls as breadcrumbs.BreadcrumbHandler: only the members its callers use.
 */
public interface BreadcrumbHandler {
}
