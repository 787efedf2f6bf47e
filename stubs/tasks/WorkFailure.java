package tasks;

/*
 * Stand-in for outside code that the app calls as tasks.WorkFailure: only the members its callers use.
 */
public class WorkFailure {
    public WorkFailure() {}
}
