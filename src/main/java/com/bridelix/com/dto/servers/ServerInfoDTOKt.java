package com.bridelix.com.dto.servers;

public interface ServerInfoDTOKt {
    static java.lang.String fullName(com.bridelix.com.dto.servers.ServerInfoDTO p0) { return null; }
}
