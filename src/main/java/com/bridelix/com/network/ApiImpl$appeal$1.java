package com.bridelix.com.network;

public class ApiImpl$appeal$1 {
    public ApiImpl$appeal$1() {}
}
