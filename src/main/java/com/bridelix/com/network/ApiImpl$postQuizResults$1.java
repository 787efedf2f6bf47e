package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;

/** The response type of the postQuizResults call. */
public final class ApiImpl$postQuizResults$1 extends TypeToken<com.bridelix.com.dto.BaseResponse> {
}
