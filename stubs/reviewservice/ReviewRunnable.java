package reviewservice;

import com.google.android.gms.tasks.TaskCompletionSource;

import review.ReviewManagerImpl;

/*
 * Stand-in for Play Core's review service steps: kind 0 connects to the service and then runs the
 * request (next); kind 2 asks the service for the review flow of the manager's package and
 * completes the task with it.
 */
public class ReviewRunnable implements Runnable {
    public final Object target;
    public final TaskCompletionSource source;
    public final Object next;
    public final int kind;

    public ReviewRunnable(Object target, TaskCompletionSource source, Object next, int kind) {
        this.target = target;
        this.source = source;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                ((Runnable) next).run();
                return;
            }
            case 2: {
                ReviewManagerImpl manager = (ReviewManagerImpl) target;
                try {
                    source.trySetResult(manager.service.requestReviewFlow(manager.packageName));
                } catch (RuntimeException e) {
                    source.trySetException(e);
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown step " + kind);
        }
    }
}
