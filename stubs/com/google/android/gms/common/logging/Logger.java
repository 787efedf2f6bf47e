package com.google.android.gms.common.logging;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.common.logging.Logger: only the members its callers use.
 */
public class Logger {
    public Logger(java.lang.String p0) {}
}
