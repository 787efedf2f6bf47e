package com.google.android.gms.common.internal;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.common.internal.Preconditions: only the members its callers use.
 */
public interface Preconditions {
    static java.lang.String checkNotEmpty(java.lang.String p0) { return null; }
}
