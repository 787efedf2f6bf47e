package com.bridelix.com.network;

public class ApiImpl$getServerInfo$1 {
    public ApiImpl$getServerInfo$1() {}
}
