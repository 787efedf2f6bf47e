package com.bridelix.com.network;

public class ApiImpl$verification$1 {
    public ApiImpl$verification$1() {}
}
