package reviewservice;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/*
 * Stand-in for Play Core's end of a review service request (kind 0): the task leaves the pending
 * ones, and the service is released when none is left.
 */
public class CompleteListener implements OnCompleteListener {
    public final ReviewService service;
    public final TaskCompletionSource source;
    public final int kind;

    public CompleteListener(ReviewService service, TaskCompletionSource source, int kind) {
        this.service = service;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        synchronized (service.lock) {
            service.pendingTasks.remove(source);
            if (service.connectionCount.decrementAndGet() <= 0) {
                service.connectionCount.set(0);
            }
        }
    }
}
