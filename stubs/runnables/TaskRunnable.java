package runnables;

/*
 * Stand-in for the Tasks helper runnable (Crashlytics' flush path): runs the action on the
 * executor's thread and completes the task source with its result.
 */
public class TaskRunnable implements Runnable {
    public final Object action;
    public final java.util.concurrent.Executor executor;
    public final com.google.android.gms.tasks.TaskCompletionSource source;
    public final int kind;

    public TaskRunnable(actions.ActionTask action, java.util.concurrent.Executor executor, com.google.android.gms.tasks.TaskCompletionSource source, int kind) {
        this.action = action;
        this.executor = executor;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            Object result = action instanceof java.util.concurrent.Callable ? ((java.util.concurrent.Callable) action).call() : null;
            source.trySetResult(result);
        } catch (Exception e) {
            source.trySetException(e);
        }
    }
}
