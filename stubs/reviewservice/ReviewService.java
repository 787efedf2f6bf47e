package reviewservice;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import reviewlogging.Logger;

/*
 * Stand-in for Play Core's connection to the Play Store's in-app review service, which runs in this
 * process here: it hands out the review dialog (the Play Core dialog activity with the review
 * request) for the asking package.
 */
public class ReviewService {
    public final Object lock = new Object();
    public final List<TaskCompletionSource> pendingTasks = new ArrayList<>();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final Logger logger = new Logger("ReviewService");
    public final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ReviewService(Context context) {
        this.context = context;
    }

    public Handler getMainHandler() {
        return mainHandler;
    }

    /** The review dialog for the package: the Play Core dialog activity asked to review it. */
    public review.ReviewFlowInfo requestReviewFlow(String packageName) {
        Intent dialog = new Intent(context, com.google.android.play.core.common.PlayCoreDialogWrapperActivity.class)
                .putExtra("package_name", packageName);
        PendingIntent intent = PendingIntent.getActivity(context, 0, dialog, PendingIntent.FLAG_IMMUTABLE);
        return new review.ReviewFlowInfo(intent, false);
    }
}
