package scheduling;

/*
 * Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under the name
 * scheduling.SchedulerDispatcher.
 */
public class SchedulerDispatcher extends coroutines.CoroutineDispatcher {
    public SchedulerDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
