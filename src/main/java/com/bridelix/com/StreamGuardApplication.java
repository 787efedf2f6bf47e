/*
 * Application subclass that publishes itself in the static `instance` field on creation and then
 * wires process-wide services. `onCreate` needs `adsManager` to be set once `super.onCreate()`
 * returns. If it is not set, `onCreate` throws `UninitializedPropertyAccessException` naming
 * mAdsManager, and none of the later setup runs. Otherwise it asks the `AdsManager` for a rewarded
 * ad, hands a `StartupCoroutine` to `ca.b_2.R`, installs an `RxErrorHandler` into `ca.b_2.d`,
 * wraps the current injector and registers an `ActivityLifecycleObserver` on the process
 * lifecycle.
 */
package com.bridelix.com;

import android.content.SharedPreferences;

import androidx.lifecycle.ProcessLifecycleOwner;

import be.Logger2;

import app.injection.InjectingApplication;

import gd.ActivityLifecycleObserver;
import gd.InjectorWrapper;
import gd.StartupCoroutine;

import gg.l0_2;

import app.referrer2.e_2;

import app.ads.AdManager;
import app.ads.AdsManager;

import analytics.AnalyticsHub;

import o1.RxErrorHandler;

import com.android.volley.VolleyLog;

import kotlin.jvm.internal.Intrinsics;

import r7.v_2;

import app.ui3.z0_2;

import app.remoteconfig.RemoteSettings;

import settings.PreferenceStore;

import wf.i_2;

import x5.h_2;

public final class StreamGuardApplication extends InjectingApplication implements h_2 {
    public static StreamGuardApplication instance;
    public AnalyticsHub eventManager;
    public Logger2 logger;
    public SharedPreferences appPrefs;
    public AdManager adsManager;
    public RemoteSettings remoteConfig;
    public PreferenceStore sessionSettings;

    /**
     * Returns null until `onCreate` has stored `instance`. After that, an unset `eventManager`
     * throws `UninitializedPropertyAccessException` instead of returning null.
     */
    public static AnalyticsHub getEventManager() {
        AnalyticsHub result;
        StreamGuardApplication streamGuardApplication = instance;
        if (streamGuardApplication == null) {
            return null;
        }
        AnalyticsHub analyticsHub = streamGuardApplication.eventManager;
        if (analyticsHub != null) {
            result = analyticsHub;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("eventManager");
            throw null;
        }
        return result;
    }

    /**
     * Follows the same rule as `getEventManager`: null before `onCreate` runs, and an exception if
     * `appPrefs` was never set.
     */
    public static SharedPreferences getAppPrefs() {
        SharedPreferences sharedPreferences;
        StreamGuardApplication streamGuardApplication = instance;
        if (streamGuardApplication == null) {
            return null;
        }
        SharedPreferences sharedPreferences2 = streamGuardApplication.appPrefs;
        if (sharedPreferences2 != null) {
            sharedPreferences = sharedPreferences2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appPrefs");
            throw null;
        }
        return sharedPreferences;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        VolleyLog.DEBUG = false;
        AdManager adManager = this.adsManager;
        if (adManager != null) {
            ((AdsManager) adManager).loadRewarded();
            ca.b_2.R(z0_2.d(l0_2.c), null, null, new StartupCoroutine(this, null), 3);
            RxErrorHandler errorHandler = new RxErrorHandler(this, 14);
            ca.b_2.d = new v_2(1, errorHandler);
            // Reads the current injector before replacing it. After the next assignment, the field
            // holds the `InjectorWrapper`, and the old injector is reachable only through that
            // wrapper.
            i_2 injector = e_2.e(this).a;
            e_2.e(this).a = new InjectorWrapper(this, injector);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new ActivityLifecycleObserver(this));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mAdsManager");
        throw null;
    }
}
