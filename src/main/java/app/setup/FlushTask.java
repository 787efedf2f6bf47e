/*
 * Builds a Callable that, when enabled, submits an ActionTask built from the client and callback
 * to the client's executor. The task is wrapped in a TaskRunnable that is tied to a new
 * TaskCompletionSource.
 */
package app.setup;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import callbacks.Callback;

import tasks.TaskClient;
import tasks.TaskExecutors;

import actions.ActionTask;

import runnables.TaskRunnable;

public final class FlushTask implements Callable {
    public final boolean flushEnabled;
    public final TaskClient client;
    public final Callback callback;

    public FlushTask(boolean enabled, TaskClient taskClient, Callback cb) {
        flushEnabled = enabled;
        client = taskClient;
        callback = cb;
    }

    @Override
    public final Object call() {
        // When disabled, nothing is scheduled. In both cases call returns null.
        if (flushEnabled) {
            TaskClient client = this.client;
            final Callback cb = callback;
            final ActionTask action = new ActionTask(4, client, cb);
            final ExecutorService serviceExecutor = TaskExecutors.executor;
            TaskCompletionSource source = new TaskCompletionSource();
            Executor executor = client.executor;
            // The runnable receives the same executor and the completion source. call returns
            // without waiting for the task to finish.
            executor.execute(new TaskRunnable(action, executor, source, 6));
            source.getTask();
        }
        return null;
    }
}
