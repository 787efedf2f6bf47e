package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;

/** The response type of the requestCode call. */
public final class ApiImpl$requestCode$1 extends TypeToken<com.bridelix.com.dto.BaseResponse> {
}
