package taskutils;

/*
 * Stand-in for outside code that the app calls as taskutils.Tasks: cancel disposes the task, an Rx
 * observer (see rx.LambdaObserver).
 */
public interface Tasks {
    static void cancel(tasks.Task p0) { ((rx.disposables.Disposable) p0).dispose(); }
}
