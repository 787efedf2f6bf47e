package tasks;

/*
 * Stand-in for outside code that the app calls as tasks.IndexedTask: only the members its callers use.
 */
public class IndexedTask {
    public IndexedTask() {}
    public IndexedTask(int p0, java.lang.Object p1, java.lang.Object p2) {}
}
