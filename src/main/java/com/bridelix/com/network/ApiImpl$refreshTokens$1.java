package com.bridelix.com.network;

public class ApiImpl$refreshTokens$1 {
    public ApiImpl$refreshTokens$1() {}
}
