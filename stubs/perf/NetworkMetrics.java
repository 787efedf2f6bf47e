package perf;

/*
 * Stand-in for com.google.firebase.perf.metrics.NetworkRequestMetricBuilder: what one traced
 * request recorded.
 */
public class NetworkMetrics {
    public final String url;
    public final String httpMethod;
    public long requestStartMicros;
    public int responseCode;
    public long durationMicros = -1;

    public NetworkMetrics(String url, String httpMethod) {
        this.url = url;
        this.httpMethod = httpMethod;
    }

    public void setRequestStartMicros(long micros) {
        this.requestStartMicros = micros;
    }

    public void setResponseCode(int code) {
        this.responseCode = code;
    }

    @Override
    public String toString() {
        return httpMethod + " " + url + " -> " + responseCode + " in " + durationMicros + " us";
    }
}
