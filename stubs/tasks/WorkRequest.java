package tasks;

/*
 * Stand-in for outside code that the app calls as tasks.WorkRequest: only the members its callers use.
 */
public interface WorkRequest {
}
