package threading;

/*
 * Stand-in for outside code that the app calls as threading.ThreadPool: only the members its callers use.
 */
public interface ThreadPool {
}
