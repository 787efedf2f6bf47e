package support;

/*
 * Stand-in for the bounded queue made by app.setup.Bootstrap (support.DefaultScheduler): keeps its
 * capacity only.
 */
public class DefaultScheduler extends scheduling.Scheduler {
    public final int capacity;

    public DefaultScheduler(int capacity) {
        this.capacity = capacity;
    }
}
