package scheduling;

/*
 * Stand-in for outside code that the app calls as scheduling.SchedulerDispatcher: only the members its callers use.
 */
public interface SchedulerDispatcher {
}
