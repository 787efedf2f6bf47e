package com.bridelix.com.network;

public class ApiImpl$setPassword$1 {
    public ApiImpl$setPassword$1() {}
}
