package x0;

/*
 * Stand-in for outside code that the app calls as x0.u_2: only the members its callers use.
 */
public class u_2 {
    public u_2() {}
    public void clear() { }
    public void add(webview.WebViewError p0) { }
}
