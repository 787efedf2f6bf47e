package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;

/** The response type of the getServerInfo call. */
public final class ApiImpl$getServerInfo$1 extends TypeToken<com.bridelix.com.dto.servers.ServerConfigDTO> {
}
