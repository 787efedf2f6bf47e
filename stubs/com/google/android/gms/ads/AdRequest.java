package com.google.android.gms.ads;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.ads.AdRequest: only the members its callers use.
 */
public interface AdRequest {
    public static class Builder {
        public Builder() {}
        public com.google.android.gms.ads.AdRequest build() { return null; }
    }
}
