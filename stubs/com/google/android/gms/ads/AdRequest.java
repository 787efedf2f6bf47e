package com.google.android.gms.ads;

/*
 * Stand-in for com.google.android.gms.ads.AdRequest: the targeting of a load (none is set here).
 */
public class AdRequest {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NO_FILL = 3;

    AdRequest() {
    }

    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
