package app.encoding;

/*
 * Stand-in for outside code that the app calls as app.encoding.ConnectionConfig: only the members its callers use.
 */
public interface ConnectionConfig {
    app.encoding.ConnectionConfig DEFAULT = null;
}
