package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;

/** The response type of the passwordRecovery call. */
public final class ApiImpl$passwordRecovery$1 extends TypeToken<com.bridelix.com.dto.BaseResponse> {
}
