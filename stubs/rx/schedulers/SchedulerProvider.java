package rx.schedulers;

/*
 * Stand-in for outside code that the app calls as rx.schedulers.SchedulerProvider: only the members its callers use.
 */
public interface SchedulerProvider {
    java.lang.Object io = null;
}
