package com.google.android.gms.ads.initialization;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.ads.initialization.InitializationStatus: only the members its callers use.
 */
public interface InitializationStatus {
}
