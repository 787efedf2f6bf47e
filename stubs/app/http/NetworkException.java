package app.http;

/*
 * Stand-in for outside code that the app calls as app.http.NetworkException: only the members its callers use.
 */
public interface NetworkException {
    app.http.NetworkResponse response = null;
}
