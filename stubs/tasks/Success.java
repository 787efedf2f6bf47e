package tasks;

/*
 * Stand-in for work-runtime's ListenableWorker.Result.Success as the app names it (tasks.Success).
 */
public class Success extends Result {
    public Success() {
        super(true);
    }
}
