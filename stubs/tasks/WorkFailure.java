package tasks;

/*
 * Stand-in for work-runtime's ListenableWorker.Result.Failure (tasks.WorkFailure).
 */
public class WorkFailure extends WorkResult {
    public WorkFailure() {
        super(false);
    }
}
