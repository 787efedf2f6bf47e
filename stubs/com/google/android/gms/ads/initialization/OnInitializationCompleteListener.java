package com.google.android.gms.ads.initialization;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.ads.initialization.OnInitializationCompleteListener: only the members its callers use.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus p0);
}
