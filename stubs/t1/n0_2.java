package t1;

/*
 * Stand-in for the onCreated callback of ComposeUtils.WebViewScreen as t1.n0_2: sets the WebView's JavaScript setting: only the members its callers use.
 */
public class n0_2 extends kotlin.jvm.internal.Lambda<Object> implements lang.functions.OneArgFunction {
    public final boolean a;

    public n0_2(boolean javaScriptEnabled, int kind) {
        super(1);
        this.a = javaScriptEnabled;
    }

    @Override
    public Object invoke(Object webView) {
        ((android.webkit.WebView) webView).getSettings().setJavaScriptEnabled(a);
        return kotlin.Unit.INSTANCE;
    }
}
