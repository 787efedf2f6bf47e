package review;

import android.content.Context;

import reviewlogging.Logger;
import reviewservice.ReviewService;

/*
 * Stand-in for Play Core's ReviewManager implementation: the app's package and the Play Store's
 * review service (in this process, see ReviewService).
 */
public class ReviewManagerImpl {
    public static final Logger logger = new Logger("ReviewService");

    public final String packageName;
    public final ReviewService service;
    public final Context context;

    public ReviewManagerImpl(Context context) {
        this.context = context;
        this.packageName = context.getPackageName();
        this.service = new ReviewService(context);
    }
}
