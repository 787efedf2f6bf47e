package app.http;

/*
 * Stand-in for outside code that the app calls as app.http.NetworkResponse: only the members its callers use.
 */
public class NetworkResponse {
    public int statusCode;
}
