package sqlite;

/*
 * Stand-in for outside code that the app calls as sqlite.OpenHelper: only the members its callers use.
 */
public interface OpenHelper {
}
