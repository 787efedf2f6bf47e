package configcore;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import configvalues.ConfigCache;
import configvalues.ConfigSnapshot;
import configvalues.ConfigValueReader;
import fetch.FetchSettings;

/*
 * Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig. There is no Remote Config
 * backend here: a fetch reads the project's settings file res/raw/remote_config.json (one JSON
 * object of parameter values) and activates it. Keys it does not hold have no value.
 */
public class RemoteConfigClient extends config.ConfigClient {
    public static final String SETTINGS_FILE = "remote_config";

    public final Executor executor = Executors.newSingleThreadExecutor();
    public final ConfigValueReader valueReader;
    public final String namespace;
    public FetchSettings settings = new FetchSettings();
    private final Context context;

    public RemoteConfigClient(Context context, String namespace) {
        this(context, namespace, new ConfigValueReader(new ConfigCache(), new ConfigCache()));
    }

    private RemoteConfigClient(Context context, String namespace, ConfigValueReader valueReader) {
        super(valueReader);
        this.context = context;
        this.namespace = namespace;
        this.valueReader = valueReader;
    }

    /**
     * The settings are only stored; fetchAndActivate never reads them, so no fetch interval
     * throttles it, unlike Firebase.
     */
    public Void setConfigSettings(FetchSettings settings) {
        this.settings = settings;
        return null;
    }

    /** Reads the settings file and activates its values; the task tells whether values changed. */
    public Task fetchAndActivate() {
        // The task is completed here on the calling thread before it is returned, unlike Firebase,
        // which fetches asynchronously.
        TaskCompletionSource source = new TaskCompletionSource();
        try {
            JSONObject values = readSettingsFile();
            ConfigSnapshot previous = valueReader.activatedCache.getCached();
            valueReader.activatedCache.put(new ConfigSnapshot(values, System.currentTimeMillis()));
            source.setResult(previous == null || !previous.values.toString().equals(values.toString()));
        } catch (IOException | JSONException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    private JSONObject readSettingsFile() throws IOException, JSONException {
        int id = context.getResources().getIdentifier(SETTINGS_FILE, "raw", context.getPackageName());
        if (id == 0) {
            return new JSONObject();
        }
        try (InputStream in = context.getResources().openRawResource(id)) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
