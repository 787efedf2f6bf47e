package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;

/** The response type of the setPassword call. */
public final class ApiImpl$setPassword$1 extends TypeToken<com.bridelix.com.dto.auth.LoginResponse> {
}
