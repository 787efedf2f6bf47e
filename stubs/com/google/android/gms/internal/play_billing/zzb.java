package com.google.android.gms.internal.play_billing;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.internal.play_billing.zzb: only the members its callers use.
 */
public interface zzb {
    static void zzj(java.lang.String p0, java.lang.String p1) { }
    static void zzk(java.lang.String p0, java.lang.String p1) { }
}
