package com.google.android.gms.internal.ads;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.internal.ads.d_2: only the members its callers use.
 */
public interface d_2 {
    static void m(android.graphics.RenderNode p0) { }
}
