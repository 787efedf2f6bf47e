/*
 * Holds the auth settings, request queue, Gson instance and logger that requests are built with,
 * and turns an API path into a full URL. buildUrl reads the base URL from the app's string
 * resources and falls back to a built-in default. It removes any leading slashes or backslashes
 * from the path and joins the base and the rest with a '/'.
 */
package app.network;

import android.content.Context;

import com.google.gson.Gson;
import com.protectvpn.com.R;
import com.bridelix.com.StreamGuardApplication;

import text.StringFormatter;

import auth.AuthProvider;

import volley.RequestQueue;

import be.Logger2;

/* Implementation of Composer. */
public final class ApiUrlProvider implements Composer {
    public final AuthProvider settings;
    public final RequestQueue requestQueue;
    public final Gson gson;
    public final Logger2 logger;

    public ApiUrlProvider(AuthProvider settings, RequestQueue requestQueue, Gson authenticationApiGsonSettings, Logger2 logger) {
        this.settings = settings;
        this.requestQueue = requestQueue;
        this.gson = authenticationApiGsonSettings;
        this.logger = logger;
    }

    public final String buildUrl(String path) {
        StreamGuardApplication application = StreamGuardApplication.instance;
        Context appContext = StreamGuardApplication.instance;
        String baseUrl;
        if (appContext != null) {
            baseUrl = appContext.getString(R.string.BASE_API_URL);
        } else {
            baseUrl = null;
        }
        // Reached when StreamGuardApplication.instance is null or the resource lookup gives null.
        if (baseUrl == null) {
            baseUrl = "https://api.service.example";
        }
        // Strip leading '/' and '\' characters from the path.
        char[] separators = {'/', '\\'};
        int length = path.length();
        int i11 = 0;
        while (true) {
            CharSequence endpoint;
            if (i11 < length) {
                char ch = path.charAt(i11);
                int indexOfTrimSlash = 0;
                // The inner loop leaves indexOfTrimSlash at the matching position in separators,
                // or at -1 after checking both; a match skips the character.
                while (true) {
                    if (indexOfTrimSlash >= 2) {
                        indexOfTrimSlash = -1;
                        break;
                    }
                    if (ch == separators[indexOfTrimSlash]) {
                        break;
                    }
                    indexOfTrimSlash++;
                }
                if ((indexOfTrimSlash >= 0 ? 1 : 0) != 0) {
                    i11++;
                    continue;
                }
                endpoint = path.subSequence(i11, path.length());
            } else {
                // An empty path, or one made only of separators, yields an empty endpoint.
                // Example: "//v1/x" skips two characters, endpoint becomes "v1/x" and the result
                // is the base URL, "/" and "v1/x".
                endpoint = "";
            }
            return StringFormatter.concat3(baseUrl, "/", endpoint.toString());
        }
    }
}
