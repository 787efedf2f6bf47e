package sync;

/*
 * Stand-in for outside code that the app calls as sync.Locks: only the members its callers use.
 */
public interface Locks {
    java.lang.Object LOCK = new Object();
}
