package tasks;

/*
 * Stand-in for work-runtime's ListenableWorker.Result as the app names it (tasks.Result).
 */
public abstract class Result extends androidx.work.WorkResultBase {
    protected Result(boolean success) {
        super(success);
    }
}
