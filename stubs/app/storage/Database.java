package app.storage;

/*
 * Stand-in for Room's RoomDatabase transaction members as the app calls them (app.storage.Database);
 * implemented by offers.DatabaseBase.
 */
public interface Database {
    void assertNotMainThread();

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
