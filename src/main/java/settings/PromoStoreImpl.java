package settings;

import android.content.Context;
import android.content.SharedPreferences;

import analytics.AnalyticsHub;

import app.remoteconfig.RemoteSettings;

import be.Logger2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Session settings: the premium state, the session counter (one session per start of the app's
 * process into the foreground), whether the promo dialog was shown in this process and whether a
 * connection is awaited. remoteSettings and remoteConfig are the same remote settings.
 */
public class PromoStoreImpl implements PreferenceStore {
    public static final String TAG = "SessionSettings";
    public static final String PREFS_SESSION = "prefs_session";
    public static final String PREFS_PREMIUM = "prefs_premium";

    public final Context context;
    public final AnalyticsHub analytics;
    public final SharedPreferences prefs;
    public final Logger2 logger;
    public final RemoteSettings remoteSettings;
    public final RemoteSettings remoteConfig;
    public boolean premium;
    public boolean promoShown;
    public boolean awaitingConnection;
    /** A premium user skips the ads. */
    public boolean skipAds;

    public PromoStoreImpl(Context context, AnalyticsHub analytics, SharedPreferences prefs, Logger2 logger, RemoteSettings remoteSettings) {
        this.context = context;
        this.analytics = analytics;
        this.prefs = prefs;
        this.logger = logger;
        this.remoteSettings = remoteSettings;
        this.remoteConfig = remoteSettings;
        this.premium = prefs.getBoolean(PREFS_PREMIUM, false);
        this.skipAds = premium;
    }

    @Override
    public long getCurrentSession() {
        return prefs.getLong(PREFS_SESSION, 0L);
    }

    /** Counts a new session and returns its number. */
    public long startSession() {
        long session = getCurrentSession() + 1;
        prefs.edit().putLong(PREFS_SESSION, session).apply();
        logger.log(TAG, "Session started: " + session);
        return session;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        this.skipAds = premium;
        prefs.edit().putBoolean(PREFS_PREMIUM, premium).apply();
    }

    /** The ids of the plans the home subscription screen offers. */
    public java.util.List<String> ids() {
        return java.util.Arrays.asList("1_week", "1_month", "1_year");
    }

    /** The settings sent with the push token. */
    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("premium", premium);
            json.put("session", getCurrentSession());
        } catch (JSONException ignored) {
            // put only throws for non-finite numbers
        }
        return json;
    }
}
