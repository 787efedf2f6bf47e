package work;

/*
 * Stand-in for WorkManager's exception that stops a worker with a stop reason.
 */
public class TaskException extends java.util.concurrent.CancellationException {
    public final int reason;

    public TaskException(int reason) {
        super("Worker stopped: " + reason);
        this.reason = reason;
    }
}
