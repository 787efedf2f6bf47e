package app.ui5;

/*
 * Stand-in for outside code that the app calls as app.ui5.ConnectionConfig: only the members its callers use.
 */
public interface ConnectionConfig {
}
