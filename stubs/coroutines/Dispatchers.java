package coroutines;

/*
 * Stand-in for kotlinx.coroutines' Dispatchers as the app names it (coroutines.Dispatchers.scheduler =
 * Dispatchers.Default).
 */
public interface Dispatchers {
    scheduling.SchedulerDispatcher scheduler = new scheduling.SchedulerDispatcher();
}
