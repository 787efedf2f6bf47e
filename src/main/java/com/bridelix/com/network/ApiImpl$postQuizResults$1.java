package com.bridelix.com.network;

public class ApiImpl$postQuizResults$1 {
    public ApiImpl$postQuizResults$1() {}
}
