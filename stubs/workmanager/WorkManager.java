package workmanager;

/*
 * Stand-in for outside code that the app calls as workmanager.WorkManager: only the members its callers use.
 */
public interface WorkManager {
    static workmanager.WorkManager getInstance(android.content.Context p0) { return null; }
    default void enqueue(tasks.WorkRequest p0) { }
}
