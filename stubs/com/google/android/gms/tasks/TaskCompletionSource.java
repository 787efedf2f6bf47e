package com.google.android.gms.tasks;

/*
 * Stand-in for com.google.android.gms.tasks.TaskCompletionSource: the producer side of a Task.
 */
public class TaskCompletionSource {
    private final Task task = new Task();

    public TaskCompletionSource() {
    }

    public Task getTask() {
        return task;
    }

    public void setResult(Object result) {
        if (!task.complete(result, null)) {
            // The SDK throws DuplicateTaskCompletionException here, which is an
            // IllegalStateException subclass.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object result) {
        return task.complete(result, null);
    }

    public void setException(Exception exception) {
        if (!task.complete(null, exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception exception) {
        return task.complete(null, exception);
    }
}
