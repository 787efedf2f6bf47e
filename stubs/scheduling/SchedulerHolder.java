package scheduling;

/*
 * Stand-in for outside code that the app calls as scheduling.SchedulerHolder: only the members its callers use.
 */
public interface SchedulerHolder {
    executors.TaskScheduler background = null;
}
