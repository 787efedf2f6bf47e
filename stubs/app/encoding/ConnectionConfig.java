package app.encoding;

/*
 * Stand-in for a Firebase encoders' ObjectEncoder (not served) that the app calls as
 * app.encoding.ConnectionConfig.
 */
public interface ConnectionConfig {
    app.encoding.ConnectionConfig DEFAULT = new ConnectionConfig() {};
}
