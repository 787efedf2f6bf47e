package tasks;

/*
 * Stand-in for outside code that the app calls as tasks.WorkSuccess: only the members its callers use.
 */
public class WorkSuccess {
    public WorkSuccess() {}
}
