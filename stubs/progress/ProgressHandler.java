package progress;

/*
 * Stand-in for outside code that the app calls as progress.ProgressHandler: only the members its callers use.
 */
public interface ProgressHandler {
}
