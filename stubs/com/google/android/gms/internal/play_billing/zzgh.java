package com.google.android.gms.internal.play_billing;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.internal.play_billing.zzgh: only the members its callers use.
 */
public interface zzgh {
}
