package com.google.android.gms.tasks;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.tasks.TaskCompletionSource: only the members its callers use.
 */
public class TaskCompletionSource {
    public TaskCompletionSource() {}
    public com.google.android.gms.tasks.Task getTask() { return null; }
}
