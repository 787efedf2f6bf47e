package com.bridelix.com.network;

public class ApiImpl$me$1 {
    public ApiImpl$me$1() {}
}
