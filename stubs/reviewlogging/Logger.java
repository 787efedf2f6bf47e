package reviewlogging;

/*
 * Stand-in for outside code that the app calls as reviewlogging.Logger: only the members its callers use.
 */
public class Logger {
    public java.lang.Object tag;
    public Logger() {}
    public void log(java.lang.String p0, java.lang.Object[] p1) { }
    public static java.lang.String format(java.lang.Object p0, java.lang.String p1, java.lang.Object[] p2) { return null; }
}
