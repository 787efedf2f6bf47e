package tasks;

/*
 * Stand-in for work-runtime's ListenableWorker.Result.Success (tasks.WorkSuccess).
 */
public class WorkSuccess extends WorkResult {
    public WorkSuccess() {
        super(true);
    }
}
