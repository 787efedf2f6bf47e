package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;

/** The response type of the getServers call. */
public final class ApiImpl$getServers$1 extends TypeToken<java.util.List<com.bridelix.com.dto.servers.ServerInfoDTO>> {
}
