package tasks;

/*
 * Stand-in for outside code that the app calls as tasks.TaskClient: only the members its callers use.
 */
public class TaskClient {
    public java.util.concurrent.Executor executor;
}
