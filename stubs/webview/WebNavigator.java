package webview;

/*
 * Stand-in for outside code that the app calls as webview.WebNavigator: only the members its callers use.
 */
public class WebNavigator {
    public java.lang.Object canGoBack;
    public java.lang.Object canGoForward;
    public WebNavigator() {}
    public void collectNavigationEvents(java.lang.Object p0, webview.LoadStateContinuation p1) { }
}
