/*
 * One collector class serves several unrelated streams. The kind field chooses the behavior, and
 * the state field holds the object that behavior acts on, so its runtime type must match kind.
 * resumeWith handles each incoming value: it writes a float, consumes the value, stores a Status,
 * calls invokeSuspend, or forwards the value to a SafeEmitter. For kind 3, invokeSuspend copies
 * offer settings from remote config into a HomeViewModel. Any other kind makes it read, decode and
 * parse the promo config for a PromoManager.
 */
package app.ui2;

import app.home.HomeViewModel;
import app.home.OfferVariation;
import app.remoteconfig.FirebaseRemoteSettings;
import app.ui3.HttpHeaderParser;
import app.ui5.BigBrotherRequestCoroutine;
import app.ui5.PromoManager;
import app.util.SharedUtils;
import app.util.result.VoidResult;
import async.ContinuationHandle;
import com.bridelix.com.shared.PromoConfigDTO;
import config.ConfigClient;
import configstore.ConfigCache;
import configstore.ParameterLookup;
import emitter.SafeEmitter;
import status.Status;
import status.StatusTracker;
import stream.ValueCollector;
import support.Helpers;

/**
 * Collector shared by several flows; {@code kind} selects which one it serves.
 */
public final class PromoContinuation implements ValueCollector {
    /**
     * Both resumeWith and invokeSuspend branch on this value. Kinds 0 to 4 have their own cases,
     * and any other value is handled as the SafeEmitter case.
     */
    public final int kind;
    /**
     * The code casts this per kind: FloatStateHolder for 0, StatusTracker for 2, HomeViewModel for
     * 3, PromoManager for 4, and SafeEmitter for values above 4. A mismatched pairing throws
     * ClassCastException.
     */
    public final Object state;

    public PromoContinuation(Object obj, int i) {
        this.kind = i;
        this.state = obj;
    }

    /**
     * Every path returns VoidResult.INSTANCE. Kinds 0, 3 and 4 require result to be a Number, and
     * kind 2 requires a Status.
     */
    @Override
    public final Object resumeWith(Object result, ContinuationHandle continuation) {
        VoidResult result2 = VoidResult.INSTANCE;
        int currentKind = this.kind;
        Object obj = this.state;
        switch (currentKind) {
            case 0:
                ((FloatStateHolder) obj).target.setValue(((Number) result).floatValue());
                return result2;
            case 1:
                Helpers.consume(result);
                return result2;
            case 2:
                ((StatusTracker) obj).latest.set((Status) result);
                return result2;
            case 3:
                invokeSuspend(((Number) result).intValue(), continuation);
                return result2;
            // Kind 4 lands in the default branch of invokeSuspend, which is the PromoManager path.
            case 4:
                invokeSuspend(((Number) result).intValue(), continuation);
                return result2;
            default:
                SafeEmitter emitter = (SafeEmitter) obj;
                // A null is turned into an error instead of being delivered. If tryFail reports
                // that the emitter did not take the error, it goes to SharedUtils.onError instead.
                if (result == null) {
                    NullPointerException nullPointerException = new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources.");
                    if (!emitter.tryFail(nullPointerException)) {
                        SharedUtils.onError(nullPointerException);
                    }
                } else if (!emitter.isStopped()) {
                    emitter.downstream.deliver(result);
                }
                return result2;
        }
    }

    public final Object invokeSuspend(int i, ContinuationHandle continuation) {
        VoidResult unit = VoidResult.INSTANCE;
        int currentKind = this.kind;
        Object obj = this.state;
        switch (currentKind) {
            case 3:
                HomeViewModel homeViewModel = (HomeViewModel) obj;
                // The long is narrowed to int. Then 0 maps to Bottom, 1 maps to Center, and every
                // other value maps to Message, including negatives; for example, 2 gives Message.
                int offerType = (int) ((FirebaseRemoteSettings) homeViewModel.remoteSettings).getLong("offer_type");
                OfferVariation variation = OfferVariation.Bottom;
                if (offerType != 0) {
                    variation = OfferVariation.Center;
                    if (offerType != 1) {
                        variation = OfferVariation.Message;
                    }
                }
                homeViewModel.messageType = variation;
                // Also narrowed to int, then stored as retryCount and logged together with the
                // chosen variation.
                int startSession = (int) ((FirebaseRemoteSettings) homeViewModel.remoteSettings).getLong("offer_start_session");
                homeViewModel.retryCount = startSession;
                String message = "SubsOfferVariation set to: " + homeViewModel.messageType + "; SubsOfferStartSession set to: " + startSession;
                homeViewModel.logger.info("PromoViewModel", message);
                return unit;
            default:
                PromoManager promoManager = (PromoManager) obj;
                // When promo_enabled is false, nothing is read or decoded, and only the disabled
                // event is logged and tracked.
                if (((FirebaseRemoteSettings) promoManager.repository).getBoolean("promo_enabled")) {
                    promoManager.analytics.track("promo_config_enabled");
                    FirebaseRemoteSettings firebaseRemoteSettings = (FirebaseRemoteSettings) promoManager.repository;
                    String key = "promo_config";
                    firebaseRemoteSettings.logger.info("RemoteSettingsImpl", "Requesting [promo_config] as string value from config");
                    ConfigClient configClient = firebaseRemoteSettings.remoteConfig;
                    String result;
                    // With a client present, a value in the active cache wins and notifies
                    // listeners. Otherwise the default cache is tried, and if that lacks the key
                    // as well, the miss is logged and the empty string is used.
                    if (configClient != null) {
                        ParameterLookup lookup = configClient.parameters;
                        ConfigCache activeCache = lookup.activeCache;
                        String value = ParameterLookup.readString(activeCache, key);
                        if (value != null) {
                            lookup.notifyListeners(activeCache.current(), key);
                        } else {
                            value = ParameterLookup.readString(lookup.defaultCache, key);
                            if (value == null) {
                                ParameterLookup.logMissing(key, "String");
                                value = "";
                            }
                        }
                        result = value;
                    } else {
                        firebaseRemoteSettings.logger.info("RemoteSettingsImpl", "Looks config not ready yet, try use defaults");
                        try {
                            Object object = firebaseRemoteSettings.defaults.get(key);
                            if (object == null) {
                                object = "";
                            }
                            result = (String) object;
                        } catch (Throwable thr) {
                            firebaseRemoteSettings.logger.error("RemoteSettingsImpl", "Can't parse default value for key [" + key + "] due reason: " + thr.getMessage(), thr);
                            result = "";
                        }
                    }
                    // Failures from decoding, JSON parsing, the validity check or the launch are
                    // all caught here, logged, and tracked as promo_config_decoded_failed.
                    try {
                        String config = HttpHeaderParser.decode(result);
                        String str = "Config decoded: ".concat(config);
                        promoManager.logger.info("PromoManagerImpl", str);
                        promoManager.analytics.track("promo_config_decoded");
                        // config is assigned before it is validated, so it holds the parsed DTO
                        // even when isConfigValid rejects it. Only a valid config starts
                        // BigBrotherRequestCoroutine in the manager's scope.
                        promoManager.config = (PromoConfigDTO) promoManager.gson.fromJson(config, PromoConfigDTO.class);
                        if (promoManager.isConfigValid()) {
                            SharedUtils.launch(promoManager.scope, null, null, new BigBrotherRequestCoroutine(promoManager, null), 3);
                        }
                    } catch (Throwable thr) {
                        promoManager.logger.error("PromoManagerImpl", Helpers.concat("Can't decode config due reason: ", thr.getMessage()), thr);
                        promoManager.analytics.track("promo_config_decoded_failed");
                    }
                } else {
                    promoManager.logger.info("PromoManagerImpl", "Promo manager disabled");
                    promoManager.analytics.track("promo_config_disabled");
                }
                return unit;
        }
    }
}
