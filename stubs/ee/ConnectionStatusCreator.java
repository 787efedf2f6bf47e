package ee;

/*
 * Stand-in for outside code that the app calls as ee.ConnectionStatusCreator: only the members its callers use.
 */
public interface ConnectionStatusCreator {
}
