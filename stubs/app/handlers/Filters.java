package app.handlers;

/*
 * Stand-in for outside code that the app calls as app.handlers.Filters: only the members its callers use.
 */
public interface Filters {
    static java.lang.Iterable filterBy(java.util.List p0, java.lang.Object p1) { return null; }
}
