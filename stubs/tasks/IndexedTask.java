package tasks;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import java.util.concurrent.Callable;

import app.ads.AdInitListener;
import app.ads.AdsManager;
import configcore.RemoteConfigClient;
import fetch.FetchSettings;

/*
 * Stands in for two small tasks that share this name: kind 4 is Firebase Remote Config's
 * setConfigSettingsAsync step (a Callable on the config's executor), kind 9 the ads manager's start
 * of the Mobile Ads SDK (a Runnable posted to the main thread).
 */
public class IndexedTask implements Runnable, Callable<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 4:
                return ((RemoteConfigClient) first).setConfigSettings((FetchSettings) second);
            case 9:
                MobileAds.initialize((Context) second, new AdInitListener((AdsManager) first));
                return null;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }

    @Override
    public void run() {
        call();
    }
}
