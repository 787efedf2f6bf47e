/*
 * Login reply carrying the user id, access token and refresh token, all immutable and non-null.
 */
package com.bridelix.com.dto.auth;

import androidx.annotation.Keep;

import com.bridelix.com.dto.BaseResponse;

import kotlin.jvm.internal.Intrinsics;

import markers.DefaultConstructorMarker;

@Keep
public final class LoginResponse extends BaseResponse {

    private final String uuid;

    private final String token;

    private final String refreshToken;

    public static final int $stable = 0;

    public LoginResponse() {
        // Mask 7 sets bits 1, 2 and 4, so every field falls back to "".
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getUuid() {
        return this.uuid;
    }

    /**
     * Each set bit in i replaces the matching argument with "": 1 for uuid, 2 for token, 4 for
     * refreshToken.
     */
    public LoginResponse(String uuid, String token, String refreshToken, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : uuid, (i & 2) != 0 ? "" : token, (i & 4) != 0 ? "" : refreshToken);
    }

    public LoginResponse(String uuid, String token, String refreshToken) {
        super();
        Intrinsics.checkNotNull(uuid, "uuid");
        Intrinsics.checkNotNull(token, "token");
        Intrinsics.checkNotNull(refreshToken, "refreshToken");
        this.uuid = uuid;
        this.token = token;
        this.refreshToken = refreshToken;
    }
}
