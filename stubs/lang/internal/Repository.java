package lang.internal;

/*
 * Stand-in for outside code that the app calls as lang.internal.Repository: only the members its callers use.
 */
public interface Repository {
}
