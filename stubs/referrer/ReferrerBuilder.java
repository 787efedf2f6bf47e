package referrer;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * Stand-in for Branch's session builder (Branch.sessionBuilder(activity) ... init()). There is no
 * Branch backend here: start() opens the session from what it is handed, the activity's link (uri)
 * and whether this is the install's first session, and calls back on the main thread: an s6.v_2
 * with the referring params, a ke.c_2 with the clicked link's content and link properties (null
 * when the session comes from no Branch link). A link counts as a Branch link when it carries a
 * link_click_id or its host is an app.link domain.
 */
public class ReferrerBuilder {
    private static final String PREFS = "branch_referral_shared_pref";
    private static final String KEY_INSTALLED = "bnc_install_reported";

    public final Activity activity;
    public Object callback;
    public Uri uri;
    public boolean forceNewSession;

    public ReferrerBuilder(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        SharedPreferences preferences = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        boolean firstSession = !preferences.getBoolean(KEY_INSTALLED, false);
        preferences.edit().putBoolean(KEY_INSTALLED, true).apply();
        Uri link = uri;
        boolean clicked = link != null && (link.getQueryParameter("link_click_id") != null
                || (link.getHost() != null && link.getHost().endsWith("app.link")));
        JSONObject params = new JSONObject();
        HashMap<String, String> linkParams = new HashMap<>();
        try {
            params.put("+clicked_branch_link", clicked);
            params.put("+is_first_session", firstSession);
            if (clicked) {
                for (String name : link.getQueryParameterNames()) {
                    String value = link.getQueryParameter(name);
                    params.put(name, value);
                    linkParams.put(name, value);
                }
                params.put("~referring_link", link.toString());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Object listener = callback;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener instanceof s6.v_2) {
                ((s6.v_2) listener).a(params, null);
            }
            if (listener instanceof ke.c_2) {
                je.a_2 content = null;
                me.d_2 properties = null;
                if (clicked) {
                    content = new je.a_2(linkParams.get("$og_title"), linkParams.get("$canonical_identifier"), params);
                    properties = new me.d_2(linkParams.get("~channel"), linkParams);
                }
                ((ke.c_2) listener).c(content, properties, null);
            }
        });
    }
}
