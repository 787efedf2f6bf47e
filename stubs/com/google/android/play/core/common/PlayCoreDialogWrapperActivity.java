package com.google.android.play.core.common;

/*
 * Stand-in for outside code that the app calls as com.google.android.play.core.common.PlayCoreDialogWrapperActivity: only the members its callers use.
 */
public interface PlayCoreDialogWrapperActivity {
}
