package com.google.android.gms.ads;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.ads.FullScreenContentCallback: only the members its callers use.
 */
public class FullScreenContentCallback {
    public FullScreenContentCallback() {}
    public void onAdClicked() { }
    public void onAdDismissedFullScreenContent() { }
    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError p0) { }
    public void onAdImpression() { }
    public void onAdShowedFullScreenContent() { }
}
