package com.bridelix.com.dto.servers;

public class ServerInfoDTO {
    public ServerInfoDTO() {}
    public ServerInfoDTO(int p0, java.lang.String p1, int p2, java.lang.String p3) {}
    public int getId() { return 0; }
    public java.lang.String getAlpha2Code() { return null; }
    public int isFree() { return 0; }
}
