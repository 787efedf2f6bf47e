package runnables;

/*
 * Stand-in for outside code that the app calls as runnables.TaskRunnable: only the members its callers use.
 */
public class TaskRunnable {
    public TaskRunnable() {}
    public TaskRunnable(actions.ActionTask p0, java.util.concurrent.Executor p1, com.google.android.gms.tasks.TaskCompletionSource p2, int p3) {}
}
