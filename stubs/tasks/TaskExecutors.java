package tasks;

/*
 * Stand-in for outside code that the app calls as tasks.TaskExecutors: only the members its callers use.
 */
public interface TaskExecutors {
    java.util.concurrent.ExecutorService executor = null;
}
