package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;

/** The response type of the login call. */
public final class ApiImpl$login$1 extends TypeToken<com.bridelix.com.dto.auth.LoginResponse> {
}
