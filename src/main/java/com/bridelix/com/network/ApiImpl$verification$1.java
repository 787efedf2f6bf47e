package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;

/** The response type of the verification call. */
public final class ApiImpl$verification$1 extends TypeToken<com.bridelix.com.dto.auth.LoginResponse> {
}
