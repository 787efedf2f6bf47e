package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;

/** The response type of the appeal call. */
public final class ApiImpl$appeal$1 extends TypeToken<com.bridelix.com.dto.BaseResponse> {
}
