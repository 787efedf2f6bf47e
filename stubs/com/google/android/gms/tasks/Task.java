package com.google.android.gms.tasks;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.tasks.Task: only the members its callers use.
 */
public interface Task {
    default boolean isSuccessful() { return false; }
    default java.lang.Object getResult() { return null; }
    default void addOnCompleteListener(java.lang.Object p0) { }
    default java.lang.Throwable getException() { return null; }
}
