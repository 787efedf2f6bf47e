package webview;

/*
 * Stand-in for outside code that the app calls as webview.WebSource: only the members its callers use.
 */
public class WebSource {
    public WebSource() {}
    public boolean equals(java.lang.Object p0) { return false; }
    public int hashCode() { return 0; }
    public java.lang.String toString() { return null; }
}
