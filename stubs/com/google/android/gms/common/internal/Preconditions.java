package com.google.android.gms.common.internal;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.common.internal.Preconditions (not served): only the members its callers use.
 */
public interface Preconditions {
    static java.lang.String checkNotEmpty(java.lang.String p0) {
        if (p0 == null || p0.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return p0;
    }
}
