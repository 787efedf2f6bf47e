package com.bridelix.com.network;

public class ApiImpl$putSubscriptions$1 {
    public ApiImpl$putSubscriptions$1() {}
}
