package coroutines;

/*
 * Stand-in for outside code that the app calls as coroutines.Dispatchers: only the members its callers use.
 */
public interface Dispatchers {
    scheduling.SchedulerDispatcher scheduler = null;
}
