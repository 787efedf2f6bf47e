package nd;

import android.content.Context;
import android.content.SharedPreferences;

import auth.AuthProvider;

import be.Logger2;

/**
 * Keeps the session in the auth preferences: access token, refresh token, uuid, email and the
 * push token. Each value is read from the preferences once and cached in its field; the fields
 * email and cachedEmail both cache PREFS_EMAIL, and prefs, preferences and sharedPreferences are
 * the same preferences object.
 */
public class AuthManagerImpl implements AuthProvider {
    public static final String PREFS_TOKEN = "PREFS_TOKEN";
    public static final String PREFS_REFRESH_TOKEN = "PREFS_REFRESH_TOKEN";
    public static final String PREFS_UUID = "PREFS_UUID";
    public static final String PREFS_EMAIL = "PREFS_EMAIL";
    public static final String PREFS_PUSH_ID_BR = "PREFS_PUSH_ID_BR";

    public final Context context;
    public final Logger2 logger;
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;
    private String accessToken;
    public String refreshToken;
    public String uuid;
    public String email;
    public String cachedEmail;
    public String pushToken;

    public AuthManagerImpl(Context context, SharedPreferences prefs, Logger2 logger) {
        this.context = context;
        this.logger = logger;
        this.prefs = prefs;
        this.preferences = prefs;
        this.sharedPreferences = prefs;
    }

    @Override
    public String getToken() {
        if (accessToken == null) {
            accessToken = prefs.getString(PREFS_TOKEN, "");
        }
        return accessToken;
    }

    /** Keeps only the access token (the verification token of the code flow). */
    public void setToken(String token) {
        accessToken = token == null ? "" : token;
        prefs.edit().putString(PREFS_TOKEN, accessToken).apply();
    }

    public String getRefreshToken() {
        if (refreshToken == null) {
            refreshToken = prefs.getString(PREFS_REFRESH_TOKEN, "");
        }
        return refreshToken;
    }

    @Override
    public void saveTokens(String token, String refreshToken) {
        this.accessToken = token == null ? "" : token;
        this.refreshToken = refreshToken == null ? "" : refreshToken;
        prefs.edit().putString(PREFS_TOKEN, this.accessToken).putString(PREFS_REFRESH_TOKEN, this.refreshToken).apply();
        logger.debug("AuthManager", "Tokens saved");
    }

    public String getUuid() {
        if (uuid == null) {
            uuid = prefs.getString(PREFS_UUID, "");
        }
        return uuid;
    }

    public void saveUuid(String uuid) {
        this.uuid = uuid == null ? "" : uuid;
        prefs.edit().putString(PREFS_UUID, this.uuid).apply();
    }

    public String getEmail() {
        if (email == null) {
            email = prefs.getString(PREFS_EMAIL, "");
        }
        return email;
    }

    public void saveEmail(String email) {
        this.email = email == null ? "" : email;
        this.cachedEmail = this.email;
        prefs.edit().putString(PREFS_EMAIL, this.email).apply();
    }

    /** A refresh token is stored, so the session can be renewed. */
    @Override
    public boolean hasSession() {
        return getRefreshToken().length() > 0;
    }

    @Override
    public boolean isAuthorized() {
        return getToken().length() > 0 && hasSession();
    }

    /** The user's id is the uuid of the session; null while there is none. */
    public Object getUserId() {
        String id = getUuid();
        return id.length() == 0 ? null : id;
    }

    /** Stored purchases are sent to the backend only for a signed-in user. */
    public boolean needsRecovery() {
        return isAuthorized();
    }
}
