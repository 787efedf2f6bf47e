package scheduling;

/*
 * Stand-in for the queue type that app.setup.Bootstrap keeps (scheduling.Scheduler); support.DefaultScheduler
 * is the one made.
 */
public class Scheduler {
    public Scheduler() {}
}
