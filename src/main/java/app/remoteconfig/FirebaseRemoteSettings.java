/*
 * Reads boolean and long settings from the remote config client for the "firebase" namespace. The
 * client is set up once in the constructor, which also starts a fetch-and-activate and announces
 * its completion on the updates flow. Each getter logs the request and then takes one of two
 * paths. With no client, it parses a value from the local defaults map. With a client, it tries
 * the activated values first, then the client's defaults cache, then logs the key as missing. Only
 * a hit in the activated values is reported through notifyValueUsed.
 */
package app.remoteconfig;

import analytics.Analytics;

import android.content.Context;

import app.util.FirebaseCore;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import configcore.RemoteConfigClient;
import configcore.RemoteConfigRegistry;

import configvalues.ConfigCache;
import configvalues.ConfigSnapshot;
import configvalues.ConfigValueReader;

import fetch.FetchSettings;

import flow.MutableFlow;

import flowfactory.FlowFactory;

import format.StringFormatter;

import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import be.Logger2;

import logging.LogSink;

import org.json.JSONException;

import strings.StringConcat;

import tasks.IndexedTask;

public final class FirebaseRemoteSettings implements RemoteSettings {
    public final Context ctx;
    public final Analytics analytics;
    public final Logger2 logger;
    public final RemoteConfigClient remoteConfig;
    public final LinkedHashMap defaults;
    public final MutableFlow updates;

    public int updateCount;

    public FirebaseRemoteSettings(Context ctx, Analytics analytics, Logger2 logger) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.ctx = ctx;
        this.analytics = analytics;
        this.logger = logger;
        this.defaults = new LinkedHashMap<>();
        FetchSettings builder = new FetchSettings();
        // 43200 seconds is 12 hours.
        builder.setMinimumFetchIntervalSeconds(43200L);
        FetchSettings configSettings = new FetchSettings(builder);

        RemoteConfigClient config;
        Task activation = null;
        // Any Throwable while getting or configuring the client, including one from
        // fetchAndActivate, lands in the catch. That sets config to null, so every getter takes
        // the defaults-map path.
        try {
            config = ((RemoteConfigRegistry) FirebaseCore.getInstance()
                    .get(RemoteConfigRegistry.class)).forNamespace("firebase");
            Intrinsics.checkNotNullExpressionValue(config, "getInstance(...)");
            // The settings task is submitted on the client's own executor, and fetchAndActivate
            // starts right after without waiting for that task's result.
            IndexedTask task = new IndexedTask(4, config, configSettings);
            Tasks.call(config.executor, task);
            activation = config.fetchAndActivate();
            logger.debug("RemoteSettingsImpl", "Firebase remote config init successfully");
        } catch (Throwable e) {
            String errorMessage = StringConcat.join("Can't create FirebaseRemoteConfig instance due reason: ", e.getMessage());
            this.logger.error("RemoteSettingsImpl", errorMessage, e);
            config = null;
        }

        this.remoteConfig = config;
        this.updates = FlowFactory.create(1, 0, null, 6);
        // The collectors of updates (offer settings, promo config) read the values once the fetch
        // and activation complete, or the defaults at once when there is no config. They take an
        // Int (PromoContinuation reads it as a Number): 1 = one activation.
        if (activation == null) {
            this.updates.tryEmit(1);
        } else {
            activation.addOnCompleteListener(task -> this.updates.tryEmit(1));
        }
    }

    /**
     * A value counts only if it matches TRUE_PATTERN or FALSE_PATTERN. An activated value such as
     * "maybe" therefore falls through to the defaults cache instead of reading as false.
     */
    public boolean getBoolean(String key) {
        String logMessage = StringConcat.surround("Requesting [", key, "] as bool value from config");
        LogSink log = (LogSink) this.logger;
        log.debug("RemoteSettingsImpl", logMessage);
        if (this.remoteConfig == null) {
            log.debug("RemoteSettingsImpl", "Looks config not ready yet, try use defaults");

            try {
                // The cast throws ClassCastException for a non-String entry, which the catch logs
                // before returning false. A missing key gives null and so false.
                String defValue = (String) this.defaults.get(key);
                // Boolean.parseBoolean accepts only "true" in any letter case, so "TRUE" gives
                // true while "yes" or "1" gives false.
                if (defValue != null && Boolean.parseBoolean(defValue)) {
                    return true;
                }
                return false;
            } catch (Throwable e) {
                log.error("RemoteSettingsImpl", StringFormatter.concat("Can't parse default value for key [", key, "] due reason: ", e.getMessage()), e);
                return false;
            }
        } else {
            ConfigValueReader handler = this.remoteConfig.valueReader;
            ConfigCache activatedConfigValues = handler.activatedCache;
            String value;

            value = ConfigValueReader.readString(activatedConfigValues, key);
            Pattern TRUE;
            String found;
            Pattern FALSE;
            Matcher matcher;

            TRUE = ConfigValueReader.TRUE_PATTERN;
            FALSE = ConfigValueReader.FALSE_PATTERN;
            if (value != null) {
                matcher = TRUE.matcher(value);
                if (matcher.matches()) {
                    handler.notifyValueUsed(activatedConfigValues.getCached(), key);
                    return true;
                }

                matcher = FALSE.matcher(value);
                if (matcher.matches()) {
                    handler.notifyValueUsed(activatedConfigValues.getCached(), key);
                    return false;
                }
            }

            // Reached when the key is absent from the activated values or its text matches neither
            // pattern; a hit here is not reported as used.
            found = ConfigValueReader.readString(handler.defaultsCache, key);

            if (found != null) {
                matcher = TRUE.matcher(found);
                if (matcher.matches()) {
                    return true;
                }

                matcher = FALSE.matcher(found);
                if (matcher.matches()) {
                    return false;
                }
            }

            // Neither source held a matching value, so the miss is logged with the expected type
            // and false is returned.
            ConfigValueReader.logMissingValue(key, "Boolean");
            return false;
        }
    }

    /**
     * Resolves key in the same order as getBoolean. Both lookups go through the snapshot's values
     * with getLong, where a JSONException or a null snapshot counts as absent rather than failing
     * the call.
     */
    public long getLong(String key) {
        String logMessage = StringConcat.surround("Requesting [", key, "] as long value from config");
        LogSink log = (LogSink) this.logger;
        log.debug("RemoteSettingsImpl", logMessage);
        long fallback = 0L;
        if (this.remoteConfig == null) {
            log.debug("RemoteSettingsImpl", "Looks config not ready yet, try use defaults");

            Long minValue;
            try {
                // Example: a default of "42" returns 42 and a missing key keeps the 0 fallback. A
                // non-String entry fails the cast and is logged, and the call returns 0.
                String defValue = (String) this.defaults.get(key);
                minValue = fallback;
                if (defValue != null) {
                    try {
                        minValue = Long.parseLong(defValue);
                    } catch (NumberFormatException ignored) {
                        // an unparsable default falls back to zero
                    }
                }
            } catch (Throwable e) {
                log.error("RemoteSettingsImpl", StringFormatter.concat("Can't parse default value for key [", key, "] due reason: ", e.getMessage()), e);
                return 0L;
            }

            return minValue;
        } else {
            ConfigValueReader handler = this.remoteConfig.valueReader;
            ConfigCache activatedConfigValues = handler.activatedCache;

            ConfigSnapshot activated = activatedConfigValues.getCached();
            Long activatedValue;
            if (activated != null) {
                try {
                    activatedValue = activated.values.getLong(key);
                } catch (JSONException e) {
                    activatedValue = null;
                }
            } else {
                activatedValue = null;
            }

            Long defaultValue;
            long result;

            if (activatedValue != null) {
                handler.notifyValueUsed(activatedConfigValues.getCached(), key);
                result = activatedValue;
                return result;
            }

            // Reuses the two locals for the client's defaults cache; a value found there is
            // returned without notifyValueUsed.
            activatedConfigValues = handler.defaultsCache;
            activated = activatedConfigValues.getCached();
            defaultValue = null;
            if (activated != null) {
                try {
                    defaultValue = activated.values.getLong(key);
                } catch (JSONException e) {
                    defaultValue = null;
                }
            }

            if (defaultValue != null) {
                result = defaultValue;
                return result;
            }

            // Both sources lacked a long for key, so 0 is returned after logging; a caller cannot
            // tell this 0 from a stored 0.
            ConfigValueReader.logMissingValue(key, "Long");
            return 0L;
        }
    }
}
