package app.storage;

/*
 * Stand-in for outside code that the app calls as app.storage.Database: only the members its callers use.
 */
public interface Database {
    default void assertNotMainThread() { }
    default void beginTransaction() { }
    default void setTransactionSuccessful() { }
    default void endTransaction() { }
}
