package taskutils;

/*
 * Stand-in for outside code that the app calls as taskutils.Tasks: only the members its callers use.
 */
public interface Tasks {
    static void cancel(tasks.Task p0) { }
}
