package tasks;

/*
 * Stand-in for outside code that the app calls as tasks.Task: only the members its callers use.
 */
public interface Task {
}
