package com.google.android.gms.tasks;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.tasks.OnCompleteListener: only the members its callers use.
 */
public interface OnCompleteListener {
    void onComplete(com.google.android.gms.tasks.Task p0);
}
