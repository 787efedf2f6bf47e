package com.google.android.gms.ads.initialization;

import java.util.Map;

/*
 * Stand-in for com.google.android.gms.ads.initialization.InitializationStatus: what the
 * initialization listener is handed once the SDK is initialized.
 */
public class InitializationStatus {
    public InitializationStatus(Map<String, String> adapterStatusMap) {
    }
}
