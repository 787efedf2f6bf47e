package stubs;

/*
 * Stand-in for outside code that the app calls as stubs.ContentStubs: only the members its callers use.
 */
public interface ContentStubs {
    java.lang.Object dispatcherProvider = null;
}
