package ee;

/*
 * Stand-in for outside code that the app calls as ee.ConnectionStatus: only the members its callers use.
 */
public enum ConnectionStatus {
    LEVEL_NOTCONNECTED, LEVEL_UNKNOWN, LEVEL_WAITING_FOR_USER_INPUT;
    public static ee.ConnectionStatusCreator CREATOR;
}
