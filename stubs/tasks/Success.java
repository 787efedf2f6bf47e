package tasks;

/*
 * Stand-in for outside code that the app calls as tasks.Success: only the members its callers use.
 */
public class Success {
    public Success() {}
}
