package com.bridelix.com.activities.composables.home;

public class HomeViewModel$1$1$1 {
    public HomeViewModel$1$1$1() {}
}
