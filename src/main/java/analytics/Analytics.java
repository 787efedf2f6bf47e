package analytics;

import android.os.Bundle;

/** Event reporting of the app (implemented by AnalyticsHub). */
public interface Analytics {
    void logEvent(String event);

    void logEvent(Bundle params, String event);

    void track(String event);
}
