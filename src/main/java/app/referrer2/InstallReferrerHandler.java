/*
 * Acts as a coroutine continuation that takes one of two paths chosen by classId. With classId 0
 * it copies a (code, message) Pair into the shared ReferrerState. It then cancels the Job held in
 * payload, whether or not the copy succeeded. Any other classId treats payload as a Context and
 * writes fields of an InstallReferrerResult into that context's Tracker: a fixed store source,
 * positive click and install timestamps, the decoded raw referrer and selected pairs parsed from
 * it.
 */
package app.referrer2;

import android.content.Context;
import android.text.TextUtils;

import app.referrer.InstallReferrerResult;
import app.util.result.Pair;
import jobs.Job;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import lang.coroutines.EmptyCoroutineContext;
import tracking.Holder;
import tracking.Log;
import util.Preconditions2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;

public final class InstallReferrerHandler implements Continuation {
    /**
     * Selects the resumeWith branch: 0 for the state update, any other value for referrer storage.
     */
    public final int classId;
    public final ReferrerState state;
    /**
     * Its type depends on classId: a Job for 0, a Context otherwise.
     */
    public final Object payload;

    public InstallReferrerHandler(ReferrerStateImpl receiver, Object capturedValue, int classId) {
        this.classId = classId;
        this.state = receiver;
        this.payload = capturedValue;
    }

    @Override
    public final CoroutineContext getContext() {
        // Resumes with an empty context, carrying no dispatcher or job element.
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object object) {
        switch (this.classId) {
            case 0: {
                ReferrerState state = this.state;
                try {
                    // A null result leaves code and message unchanged; a wrong element type throws
                    // ClassCastException, which the catch below only logs.
                    if (object != null) {
                        Pair pair = (Pair) object;
                        state.code = (Integer) pair.first;
                        int code = (Integer) pair.first;
                        Object message = pair.second;
                        if (code == 0) {
                            state.message = (String) message;
                        } else {
                            state.message = (String) message;
                        }
                    }
                } catch (Exception e) {
                    Log.error("Error in continuation: " + e);
                } finally {
                    // The waiting job is released whether the result was stored or not
                    Job job = (Job) this.payload;
                    if (job != null) {
                        job.cancel();
                    }
                }
                return;
            }
            default:
                // A null result writes nothing to the tracker.
                if (object != null) {
                    InstallReferrerResult result = (InstallReferrerResult) object;
                    Context payload = (Context) this.payload;
                    Tracker tracker = Tracker.getInstance(payload);
                    String source = "PlayStore";
                    if (!TextUtils.isEmpty(source)) {
                        if (!TextUtils.isEmpty(source)) {
                            tracker.putString("bnc_app_store_source", source);
                        }
                    }

                    // Zero or negative timestamps are treated as missing and not stored.
                    if (result.latestClickTimestamp > 0L) {
                        tracker.putLong("bnc_referrer_click_ts", result.latestClickTimestamp);
                    }

                    if (result.latestInstallTimestamp > 0L) {
                        tracker.putLong("bnc_install_begin_ts", result.latestInstallTimestamp);
                    }

                    if (result.latestRawReferrer != null) {
                        try {
                            // The whole referrer is decoded here and each key and value again
                            // below; a malformed percent escape throws IllegalArgumentException
                            // and skips every later step.
                            String rawReferrer = URLDecoder.decode(result.latestRawReferrer, "UTF-8");
                            HashMap rawReferrerPairs = new HashMap();
                            String[] rawReferrerPairsArray = rawReferrer.split("&");
                            // Stored before pair parsing, so this value is kept even if decoding
                            // fails inside the loop.
                            tracker.putString("bnc_google_play_install_referrer_extras", rawReferrer);
                            int length = rawReferrerPairsArray.length;
                            int i = 0;
                            while (i < length) {
                                String rawReferrerPair = rawReferrerPairsArray[i];
                                if (!TextUtils.isEmpty(rawReferrerPair)) {
                                    // Pairs normally split on "="; a dash is used only when no "="
                                    // is present, so "utm_source-ads" gives key utm_source and
                                    // value ads.
                                    String separator = (!rawReferrerPair.contains("=") && rawReferrerPair.contains("-")) ? "-" : "=";
                                    String[] rawReferrerPairArray = rawReferrerPair.split(separator);
                                    // A pair without a separator is dropped, and for "a=b=c" only
                                    // a and b are kept.
                                    if (rawReferrerPairArray.length > 1) {
                                        rawReferrerPairs.put(URLDecoder.decode(rawReferrerPairArray[0], "UTF-8"), URLDecoder.decode(rawReferrerPairArray[1], "UTF-8"));
                                    }
                                }
                                i++;
                            }

                            if (rawReferrerPairs.containsKey("link_click_id")) {
                                // Also kept in the static Holder.linkClickId besides the tracker.
                                Holder.linkClickId = (String) rawReferrerPairs.get("link_click_id");
                                tracker.putString("bnc_link_click_identifier", Holder.linkClickId);
                            }

                            Boolean isFullAppConversion = Boolean.valueOf(rawReferrerPairs.containsKey("is_full_app_conversion"));
                            Boolean hasFullApp = Boolean.valueOf(rawReferrerPairs.containsKey("referring_link"));
                            // Both keys must be present; the stored flag is true only if the value
                            // parses as "true", ignoring case.
                            if (isFullAppConversion.booleanValue() && hasFullApp.booleanValue()) {
                                tracker.editor.putBoolean("bnc_is_full_app_conversion", Boolean.parseBoolean((String) rawReferrerPairs.get("is_full_app_conversion"))).apply();
                                tracker.putString("bnc_app_link", (String) rawReferrerPairs.get("referring_link"));
                            }

                            if (rawReferrerPairs.containsKey("google_search_install_referrer")) {
                                tracker.putString("bnc_google_search_install_identifier", (String) rawReferrerPairs.get("google_search_install_referrer"));
                            }

                            // Matches any value, not key, equal to "play-auto-installs".
                            if (rawReferrerPairs.containsValue("play-auto-installs")) {
                                Preconditions2.handleAutoInstalls(payload, rawReferrerPairs);
                            }
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                            Log.warn("Illegal characters in url encoded string");
                        }
                    }
                }
                return;
        }
    }
}
