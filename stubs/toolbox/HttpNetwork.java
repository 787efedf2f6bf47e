package toolbox;

/*
 * Stands in for com.android.volley.toolbox.BasicNetwork: a thin subclass of the real Volley 1.2.1
 * network over the given HTTP stack.
 */
public class HttpNetwork extends com.android.volley.toolbox.BasicNetwork {
    public HttpNetwork(UrlConnectionStack stack) {
        super(stack);
    }
}
