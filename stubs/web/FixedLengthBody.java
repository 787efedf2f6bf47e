package web;

/*
 * Stand-in for outside code that the app calls as web.FixedLengthBody: only the members its callers use.
 */
public class FixedLengthBody {
    public long contentLength;
    public FixedLengthBody() {}
}
