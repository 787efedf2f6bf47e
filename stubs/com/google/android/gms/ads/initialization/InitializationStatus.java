package com.google.android.gms.ads.initialization;

import java.util.Map;

/*
 * Stand-in for com.google.android.gms.ads.initialization.InitializationStatus: the state of each
 * ad network adapter.
 */
public class InitializationStatus {
    public final Map<String, String> adapterStatusMap;

    public InitializationStatus(Map<String, String> adapterStatusMap) {
        this.adapterStatusMap = adapterStatusMap;
    }

    public Map<String, String> getAdapterStatusMap() {
        return adapterStatusMap;
    }
}
