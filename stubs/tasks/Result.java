package tasks;

/*
 * Stand-in for outside code that the app calls as tasks.Result: only the members its callers use.
 */
public interface Result {
}
