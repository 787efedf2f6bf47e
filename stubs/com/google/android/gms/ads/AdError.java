package com.google.android.gms.ads;

/*
 * Stand-in for com.google.android.gms.ads.AdError: a code, a message and a domain.
 */
public class AdError {
    public static final String DOMAIN = "com.google.android.gms.ads";

    private final int code;
    private final String message;
    /**
     * Unlike the SDK's AdError, there is no getDomain() here: only toString() shows the domain.
     */
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + ", domain=" + domain + "}";
    }
}
