package web;

/*
 * Stand-in for outside code that the app calls as web.ProgressHandler: only the members its callers use.
 */
public class ProgressHandler {
    public int code;
    public java.lang.Object request;
    public web.ResponseContent body;
    public ProgressHandler() {}
    public static java.lang.Object header(web.ProgressHandler p0, java.lang.String p1) { return null; }
}
