package com.bridelix.com.network;

public class ApiImpl$registerFCM$1 {
    public ApiImpl$registerFCM$1() {}
}
