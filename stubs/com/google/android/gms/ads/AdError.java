package com.google.android.gms.ads;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.ads.AdError: only the members its callers use.
 */
public interface AdError {
    default java.lang.Object getCode() { return null; }
}
