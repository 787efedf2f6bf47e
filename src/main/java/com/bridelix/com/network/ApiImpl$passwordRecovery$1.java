package com.bridelix.com.network;

public class ApiImpl$passwordRecovery$1 {
    public ApiImpl$passwordRecovery$1() {}
}
