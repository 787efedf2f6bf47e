package volley;

/*
 * Stands in for com.android.volley.ParseError: a response that could not be parsed.
 */
public class NetworkErrorResult extends VolleyError {
    public NetworkErrorResult(Throwable cause) {
        super(cause);
    }
}
