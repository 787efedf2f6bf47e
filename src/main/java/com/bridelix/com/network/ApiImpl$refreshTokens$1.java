package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;

/** The response type of the refreshTokens call. */
public final class ApiImpl$refreshTokens$1 extends TypeToken<com.bridelix.com.dto.auth.LoginResponse> {
}
