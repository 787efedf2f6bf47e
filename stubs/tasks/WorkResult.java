package tasks;

/*
 * Stand-in for work-runtime's ListenableWorker.Result under a second name (tasks.WorkResult).
 */
public abstract class WorkResult extends androidx.work.WorkResultBase {
    protected WorkResult(boolean success) {
        super(success);
    }
}
