package web;

/*
 * Stand-in for outside code that the app calls as web.HeaderList: only the members its callers use.
 */
public interface HeaderList {
    default java.lang.Object get(java.lang.String p0) { return null; }
}
