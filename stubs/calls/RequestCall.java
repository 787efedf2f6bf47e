package calls;

/*
 * Stand-in for OkHttp's RealCall: runs its request once over HttpURLConnection; status.example goes
 * to the app's BASE_API_URL + "status" (the backend replacement).
 */
public class RequestCall {
    public final http.ResponseHolder client;
    public final api.ApiClient request;
    public final boolean forWebSocket;

    public RequestCall(http.ResponseHolder p0, api.ApiClient p1, boolean p2) {
        client = p0;
        request = p1;
        forWebSocket = p2;
    }

    public web.ProgressHandler execute() throws java.io.IOException {
        java.net.HttpURLConnection conn = (java.net.HttpURLConnection) new java.net.URL(target(request.url)).openConnection();
        conn.setConnectTimeout(client.connectTimeoutMillis);
        conn.setReadTimeout(client.readTimeoutMillis);
        conn.setRequestMethod(request.method);
        try {
            web.ProgressHandler response = new web.ProgressHandler();
            response.code = conn.getResponseCode();
            response.request = request;
            java.io.InputStream in = response.code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            http.ResponseBody body = new http.ResponseBody();
            body.bytes = in == null ? new byte[0] : in.readAllBytes();
            body.contentLength = body.bytes.length;
            response.body = body;
            return response;
        } finally {
            conn.disconnect();
        }
    }

    static java.lang.String target(java.lang.String url) {
        java.net.URI uri = java.net.URI.create(url);
        if ("status.example".equals(uri.getHost())) {
            android.app.Application app = android.app.ActivityThread.currentApplication();
            int id = app.getResources().getIdentifier("BASE_API_URL", "string", app.getPackageName());
            java.lang.String base = app.getString(id);
            return base + (base.endsWith("/") ? "" : "/") + "status";
        }
        return url;
    }
}
