package com.google.android.gms.internal.play_billing;

import android.util.Log;

/*
 * Stand-in for the Play Billing library's logger: zzj logs info, zzk a warning.
 */
public final class zzb {
    private zzb() {
    }

    public static void zzj(String tag, String message) {
        Log.i(tag, message);
    }

    public static void zzk(String tag, String message) {
        Log.w(tag, message);
    }
}
