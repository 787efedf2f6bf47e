package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

/*
 * Stand-in for the Play Billing library's immutable list: zzk() is the empty list.
 */
public final class zzai {
    private zzai() {
    }

    public static List zzk() {
        return Collections.emptyList();
    }
}
