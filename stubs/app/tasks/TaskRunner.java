package app.tasks;

/*
 * Stand-in for WorkManager's running worker as a coroutine worker callback sees it: stop(reason).
 */
public interface TaskRunner {
    void stop(int reason);
}
