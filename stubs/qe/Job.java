package qe;

/*
 * Stand-in for outside code that the app calls as qe.Job: only the members its callers use.
 */
public interface Job {
    default void cancel() { }
}
