package toolbox;

/*
 * Stands in for com.android.volley.toolbox.HurlStack: the real Volley 1.2.1 stack over
 * HttpURLConnection.
 */
public class UrlConnectionStack extends com.android.volley.toolbox.HurlStack {
    public UrlConnectionStack() {
    }
}
