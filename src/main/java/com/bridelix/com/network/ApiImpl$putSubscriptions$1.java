package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;

/** The response type of the putSubscriptions call. */
public final class ApiImpl$putSubscriptions$1 extends TypeToken<com.bridelix.com.dto.BaseResponse> {
}
