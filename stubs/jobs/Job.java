package jobs;

/*
 * Stand-in for outside code that the app calls as jobs.Job: only the members its callers use.
 */
public interface Job {
    default void cancel() { }
}
