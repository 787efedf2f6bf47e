package configvalues;

import java.util.regex.Pattern;

/*
 * Stand-in for Firebase Remote Config's ConfigGetParameterHandler: values of the activated snapshot,
 * then of the defaults. Its other name is configstore.ParameterLookup.
 */
public class ConfigValueReader extends configstore.ParameterLookup {
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final ConfigCache activatedCache;
    public final ConfigCache defaultsCache;

    public ConfigValueReader(ConfigCache activatedCache, ConfigCache defaultsCache) {
        super(activatedCache, defaultsCache);
        this.activatedCache = activatedCache;
        this.defaultsCache = defaultsCache;
    }

    public void notifyValueUsed(Object snapshot, String key) {
        notifyListeners(snapshot, key);
    }

    public static void logMissingValue(String key, String type) {
        logMissing(key, type);
    }
}
