package scheduling;

/*
 * Stand-in for outside code that the app calls as scheduling.Scheduler: only the members its callers use.
 */
public class Scheduler extends support.DefaultScheduler {
    public Scheduler() {}
}
