package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;

/** The response type of the registerFCM call. */
public final class ApiImpl$registerFCM$1 extends TypeToken<com.bridelix.com.dto.BaseResponse> {
}
