package com.google.android.gms.internal.play_billing;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.internal.play_billing.zzai: only the members its callers use.
 */
public interface zzai {
    static java.lang.Object zzk() { return null; }
}
