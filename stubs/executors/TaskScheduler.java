package executors;

/*
 * Stand-in for outside code that the app calls as executors.TaskScheduler: only the members its callers use.
 */
public interface TaskScheduler {
}
