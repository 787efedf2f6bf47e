package com.google.android.gms.ads.internal.util;

/*
 * Stand-in for a Play Services ads utility the splash screen calls before it creates the
 * notification channel (reached only when the app targets below API 33 on API 33+): nothing to
 * prepare here.
 */
public final class a_2 {
    private a_2() {
    }

    public static void o() {
    }
}
