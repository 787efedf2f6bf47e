/*
 * Decides whether a fetched promo config applies to this install and, if it does, queries a remote
 * status code. onReferrerReceived stores the referrer and calls isConfigValid. That method runs a
 * fixed chain of checks on config, bundle list, build range, referrer, networks and promo, logging
 * each pass or failure and stopping at the first failure. A valid result launches
 * ReferrerPromoCoroutine in scope, which calls requestBigBrotherCode. That method makes a blocking
 * HTTP call, parses the JSON into a DTO, stores its status in bigBrotherStatus and reports success
 * or failure to analytics.
 */
package app.ui5;

import android.content.SharedPreferences;
import android.os.Bundle;

import analytics.Analytics;
import api.ApiClient;
import calls.RequestCall;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bridelix.com.shared.PromoConfigDTO;
import com.bridelix.com.shared.PromoManagerImpl$BigBrotherCodeDTO;
import kotlin.coroutines.CoroutineContext;
import format.StringFormatter;
import app.ui3.HttpHeaderParser;
import web.ProgressHandler;
import http.RequestBuilder;
import http.ResponseBody;
import http.ResponseHolder;
import be.Logger2;
import promo.BasePromoManager;
import app.remoteconfig.RemoteSettings;
import resources.ResourceUtils;
import scopes.ScopeWrapper;
import app.util.SharedUtils;
import strings.StringUtils;
import text.TextUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PromoManager extends BasePromoManager {
    /**
     * Last status seen by requestBigBrotherCode: the DTO's status, or 0 when the body or DTO is
     * null. It keeps its old value when the request throws before the assignment.
     */
    public int bigBrotherStatus;
    /**
     * Read by isConfigValid; null there means the config was not fetched, and validation fails at
     * the first step.
     */
    public PromoConfigDTO config;
    public final Gson gson;
    public final Analytics analytics;
    public final ScopeWrapper scope;
    public final RemoteSettings repository;

    public PromoManager(
        SharedPreferences sharedPreferences,
        Analytics analytics,
        RemoteSettings remoteConfigRepository,
        Logger2 logger,
        CoroutineContext coroutineContext
    ) {
        super(sharedPreferences, logger);
        this.repository = remoteConfigRepository;
        this.analytics = analytics;
        Gson jsonBuilder = new Gson();
        GsonBuilder builder = jsonBuilder.newBuilder();
        // Building through newBuilder yields a Gson with default settings, reused for every
        // response parse.
        this.gson = builder.create();
        // onReferrerReceived launches the request coroutine in this scope; the injected context
        // decides which thread runs it.
        this.scope = HttpHeaderParser.createScope(coroutineContext);
    }

    /**
     * Called by both coroutine classes. It makes a synchronous network call, which Android rejects
     * on the main thread, so the coroutine context must point elsewhere.
     */
    public static final void requestBigBrotherCode(PromoManager promoManager) {
        Logger2 logger = promoManager.logger;
        Analytics analytics = promoManager.analytics;
        ResponseHolder responseHolder = new ResponseHolder();

        try {
            logger.log("PromoManagerImpl", "Starting request for BigBrotherCode");
            RequestBuilder builder = new RequestBuilder();
            builder.url("https://status.example");
            ApiClient client = builder.build();
            RequestCall requestCall = new RequestCall(responseHolder, client, false);
            // execute blocks until the response arrives; the Firebase Performance wrapper records
            // timing around OkHttp's own execute.
            ProgressHandler response = FirebasePerfOkHttpClient.execute(requestCall);
            Gson gson = promoManager.gson;

            PromoManagerImpl$BigBrotherCodeDTO dto;
            ResponseBody responseBody = response.body;
            // A missing body leaves json null, and Gson returns null for null input, which turns
            // into status 0 below.
            String json = null;
            if (responseBody != null) {
                json = responseBody.string();
            }

            dto = gson.fromJson(json, PromoManagerImpl$BigBrotherCodeDTO.class);
            // Example: a DTO reporting 404 stores 404, and the branch below logs a failed event
            // with status "404"; a null DTO stores 0.
            promoManager.bigBrotherStatus = dto != null ? dto.getStatus() : 0;


            // Closed only after parsing, because string() has already read the whole body.
            ResourceUtils.closeQuietly(response);

            int status = promoManager.bigBrotherStatus;
            // Only exactly 200 counts as completed; the 0 from an empty reply is reported as a
            // failure with status "0".
            if (status == 200) {
                analytics.logEvent("promo_config_bb_completed");
            } else {
                String message = String.valueOf(status);
                Bundle bundle = new Bundle();
                bundle.putString("status", message.toString());
                analytics.logEvent(bundle, "promo_config_bb_failed");
            }

            logger.log("PromoManagerImpl", "BigBrotherCode received: " + promoManager.bigBrotherStatus);


        } catch (Throwable ex) {
            // "-1" marks an exception, keeping it apart from the 0 that an empty reply produces.
            Bundle bundle = new Bundle();
            bundle.putString("status", "-1".toString());
            analytics.logEvent(bundle, "promo_config_bb_failed");
            logger.logError("PromoManagerImpl", TextUtils.concat("Can't receive BigBrotherCode due reason: ", ex.getMessage()), ex);
        }
    }

    /**
     * Returns true only when every check passes, in this order: config present, bundle id listed,
     * min build version at most 28, max build version at least 28, non-empty referrer, a network
     * found in the referrer, non-empty promo. Each step logs Passed or Failed; only the
     * referrer-network failure also sends an analytics event.
     */
    public final boolean isConfigValid() {
        PromoConfigDTO configDTO = this.config;
        Logger2 logger = this.logger;

        if (configDTO == null) {
            logger.log("PromoManagerImpl", "Failed: config not fetched");
            return false;
        }

        logger.log("PromoManagerImpl", "Passed: config fetched");

        // The config has to list this app's bundle id.
        Iterable<String> bundles = configDTO.getBundles();
        boolean noBundleMatch = true;
        // An empty Collection skips the scan and leaves noBundleMatch true; any other Iterable is
        // always scanned. Matching is exact string equality, so an entry differing in case or
        // spacing does not count.
        if (!(bundles instanceof Collection) || !((Collection<?>) bundles).isEmpty()) {
            Iterator<String> bundleIterator = bundles.iterator();
            while (bundleIterator.hasNext()) {
                if (Intrinsics.areEqual("com.example.app", bundleIterator.next())) {
                    noBundleMatch = false;
                    break;
                }
            }
        }
        if (noBundleMatch) {
            logger.log("PromoManagerImpl", "Failed: bundle id not match");
            return false;
        }

        // Joined as [a|b] only for the log line below.
        String joined = CollectionUtils.joinToString(configDTO.getBundles(), "|", "[", "]", null, 56);
        logger.log("PromoManagerImpl", "Passed: bundle [com.example.app] in " + joined);

        // 28 is the build code the log lines report. A minimum of 29 rejects it, while a minimum
        // of 28 passes.
        if (configDTO.getMinBuildVersion() > 28) {
            logger.log("PromoManagerImpl", "Failed: build code is less than available");
            return false;
        }

        logger.log("PromoManagerImpl", "Passed: config min code [" + configDTO.getMinBuildVersion() + "], bundle code [28]");
        // Example: max 27 fails, max 28 or more passes, so a config with min 20 and max 30 accepts
        // build 28.
        if (configDTO.getMaxBuildVersion() < 28) {
            logger.log("PromoManagerImpl", "Failed: build code is bigger than available");
            return false;
        }
        logger.log("PromoManagerImpl", "Passed: config max code [" + configDTO.getMaxBuildVersion() + "], bundle code [28]");

        String refer = this.referrer;
        // referrer is inherited state set by onReferrerReceived before this call; null and "" both
        // fail here.
        if (refer == null || refer.length() == 0) {
            logger.log("PromoManagerImpl", "Failed: referrer not set");
            return false;
        }

        logger.log("PromoManagerImpl", "Passed: using referrer: " + refer);
        // An empty network list never matches the referrer.
        List<String> nets = configDTO.getNetworks();
        if (!nets.isEmpty()) {
            Iterable<String> networks = configDTO.getNetworks();
            boolean containsAny = false;

            if (!(networks instanceof Collection) || !((Collection<?>) networks).isEmpty()) {
                Iterator<String> iterator = networks.iterator();
                while (iterator.hasNext()) {
                    // Substring test of the referrer against each network; the first hit stops the
                    // scan. With referrer "utm_source=netA" and networks [netA, netB], netA
                    // matches on the first pass.
                    boolean contains = StringUtils.contains(refer, iterator.next(), true);
                    if (contains) {
                        containsAny = true;
                        break;
                    }
                }
            }

            if (containsAny) {
                String nts = CollectionUtils.joinToString(configDTO.getNetworks(), "|", "[", "]", null, 56);
                logger.log("PromoManagerImpl", StringFormatter.format("Passed: referrer [", refer, "] contain one of network: ", nts));

                // Promo is only checked for presence here; its value is logged, not used.
                String npt = configDTO.getPromo();
                if (npt == null || npt.length() == 0) {
                    logger.log("PromoManagerImpl", "Failed: promo not set");
                    return false;
                }

                logger.log("PromoManagerImpl", "Passed: promo is set to: " + configDTO.getPromo());
                return true;
            }
        }

        // Reached when no network occurs in the referrer, and also when the network list is empty.
        logger.log("PromoManagerImpl", "Failed: referrer not match");
        this.analytics.logEvent("promo_config_referrer_failed");
        return false;
    }

    /**
     * The referrer must be stored before validation because isConfigValid reads the field, not the
     * argument. It is kept even when validation fails, so the next check sees the latest value.
     */
    public final void onReferrerReceived(String referrer) {
        Logger2 logger = this.logger;
        logger.log("BasePromoManager", TextUtils.concat("Referrer received: ", referrer));
        this.referrer = referrer;

        if (this.isConfigValid()) {
            ReferrerPromoCoroutine coroutine = new ReferrerPromoCoroutine(this, null);
            // launch returns at once; the request and its analytics run later in scope, and each
            // valid referrer starts another request.
            SharedUtils.launch(this.scope, null, null, coroutine, 3);
        }
    }
}
