package tasks;

/*
 * Stand-in for outside code that the app calls as tasks.WorkResult: only the members its callers use.
 */
public interface WorkResult {
}
