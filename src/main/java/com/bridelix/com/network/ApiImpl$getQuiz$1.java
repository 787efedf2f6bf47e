package com.bridelix.com.network;

public class ApiImpl$getQuiz$1 {
    public ApiImpl$getQuiz$1() {}
}
