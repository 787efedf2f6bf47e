package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;

/** The response type of the me call. */
public final class ApiImpl$me$1 extends TypeToken<com.bridelix.com.dto.auth.AppUserInfo> {
}
