package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.UiDriver;

import app.remoteconfig.FirebaseRemoteSettings;

import backend.BackendServer;

import com.android.volley.CacheDispatcher;
import com.android.volley.NetworkDispatcher;
import com.bridelix.com.StreamGuardApplication;
import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.activities.SplashActivity;
import com.bridelix.vpn.core.ExternalOpenVPNService;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import configvalues.ConfigCache;
import configvalues.ConfigSnapshot;

import logging.LogSink;

import logs.ClientFactory;

import nd.AuthManagerImpl;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as its launcher does, under Robolectric, against the backend replacement: the
 * Application (made by Robolectric from the manifest), SplashActivity, and the MainActivity it opens.
 */
public final class AppHost {
    private AppHost() {}

    private static int marked;

    /** From here on, requests() lists what the backend receives (its log outlives a test in this JVM). */
    public static void mark() {
        marked = backend().requestLog().size();
    }

    /** What the backend received since mark(). */
    public static List<String> requests() {
        List<String> log = backend().requestLog();
        return log.subList(marked, log.size());
    }

    public static BackendServer backend() {
        try {
            return BackendServer.start();
        } catch (IOException e) {
            throw new IllegalStateException("backend replacement did not start", e);
        }
    }

    /** A returning user: signs in to the backend (without an account) and keeps the session where the app keeps it; returns it. */
    public static JsonObject signedIn() {
        JsonObject session = call("POST", "public/login", "{\"email\":\"" + UUID.randomUUID() + "@autologin.example\"}");
        Application app = RuntimeEnvironment.getApplication();
        new AuthManagerImpl(app, new ClientFactory(app, LogSink.INSTANCE).create(), LogSink.INSTANCE)
                .saveTokens(session.get("token").getAsString(), session.get("refreshToken").getAsString());
        return session;
    }

    /** An account with a password on the backend, made through its public API (code, verification, password). */
    public static JsonObject account(String email, String password) {
        call("POST", "public/code", "{\"email\":\"" + email + "\"}");
        String token = call("POST", "public/code/verification", "{\"email\":\"" + email + "\",\"code\":\"" + backend().lastCode(email) + "\"}").get("token").getAsString();
        return call("PUT", "public/users/password", "{\"email\":\"" + email + "\",\"token\":\"" + token + "\",\"password\":\"" + password + "\"}");
    }

    /** One request to the backend replacement; the JSON answer, or null when it is not 2xx. */
    public static JsonObject call(String method, String path, String body) {
        backend();
        try {
            HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + BackendServer.DEFAULT_PORT + "/" + path).openConnection();
            http.setRequestMethod(method);
            http.setDoOutput(true);
            http.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
            if (http.getResponseCode() / 100 != 2) return null;
            return JsonParser.parseReader(new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts SplashActivity, lets its delay pass, and starts the MainActivity it opens. */
    public static MainActivity start() {
        backend();
        if (Boolean.getBoolean("log")) ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        // bindService hands out the VPN service's own binder
        ExternalOpenVPNService service = Robolectric.buildService(ExternalOpenVPNService.class).create().get();
        Intent bind = new Intent(app, ExternalOpenVPNService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, ExternalOpenVPNService.class), service.onBind(bind));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        for (int s = 0; s < 60 && next == null; s++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            for (Intent i; (i = shadowOf(splash).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(MainActivity.class.getName())) next = i;
            }
        }
        if (next == null) throw new IllegalStateException("SplashActivity opened nothing");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        settle(main);
        return main;
    }

    /**
     * An activity the app asked to start, as the system would take it: one of the app's own is started
     * (the in-app review dialog), others are only described (action, data or shared text, component).
     */
    public static String launch(Activity from, Intent intent) {
        Intent shown = intent.hasExtra(Intent.EXTRA_INTENT) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
        String text = shown.getStringExtra(Intent.EXTRA_TEXT);
        ComponentName component = intent.getComponent();
        if (component != null && component.getPackageName().equals(from.getPackageName())) {
            try {
                Robolectric.buildActivity(Class.forName(component.getClassName()).asSubclass(Activity.class), intent).setup();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            settle(from);
        }
        return text != null ? intent.getAction() + " of " + shown.getAction() + " " + shown.getType() + " \"" + text + "\""
                : shown.getData() != null ? shown.getAction() + " " + shown.getData() : component != null ? component.getClassName() : intent.toString();
    }

    /** The user answers the system's VPN permission dialog (request 70) that the app opened; the system keeps an OK. */
    public static void answerVpnPermission(Activity activity, boolean ok) {
        if (ok) ShadowVpnService.setPrepareResult(null);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        settle(activity);
    }

    /** Runs the main looper until no request is in flight and the screen has stopped changing (10 s at most). */
    public static UiDriver settle(Activity activity) {
        UiDriver ui = UiDriver.of(activity);
        long end = System.currentTimeMillis() + 10_000, quietSince = System.currentTimeMillis();
        String shown = null;
        while (System.currentTimeMillis() < end) {
            ui.idle();
            String dump = ui.dump();
            if (requestInFlight() || !dump.equals(shown) || !shadowOf(Looper.getMainLooper()).isIdle()) {
                shown = dump;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 200) {
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return ui;
    }

    /** A dispatcher of the app's request queue is working on a request (idle ones wait on their queue). */
    private static boolean requestInFlight() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // pool-*: the executors of the billing client and its store stand-in (product and purchase queries)
            if ((t instanceof NetworkDispatcher || t instanceof CacheDispatcher || t.getName().startsWith("pool-")) && t.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    /** The remote config service hands out these values (key, value, ...) on top of the project's settings file. */
    public static void remote(String... pairs) {
        ConfigCache active = ((FirebaseRemoteSettings) StreamGuardApplication.instance.remoteConfig).remoteConfig.valueReader.activatedCache;
        try {
            JSONObject values = new JSONObject(active.getCached().values.toString());
            for (int i = 0; i < pairs.length; i += 2) values.put(pairs[i], pairs[i + 1]);
            active.put(new ConfigSnapshot(values, System.currentTimeMillis()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
