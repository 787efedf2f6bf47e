package com.android.billingclient.api;

/*
 * Stand-in for outside code that the app calls as com.android.billingclient.api.Purchase: only the members its callers use.
 */
public class Purchase {
    public java.lang.String a;
    public java.lang.Object b;
    public Purchase() {}
    public java.lang.String a() { return null; }
}
