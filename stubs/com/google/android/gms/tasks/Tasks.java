package com.google.android.gms.tasks;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.tasks.Tasks: only the members its callers use.
 */
public interface Tasks {
    static com.google.android.gms.tasks.Task forResult(java.lang.Object p0) { return null; }
    static com.google.android.gms.tasks.Task forException(java.lang.Object p0) { return null; }
    static void call(java.lang.Object p0, tasks.IndexedTask p1) { }
}
