package com.google.android.gms.ads;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.ads.LoadAdError: only the members its callers use.
 */
public interface LoadAdError {
    default java.lang.Object getMessage() { return null; }
    default int getCode() { return 0; }
}
