package review;

import android.app.PendingIntent;

/*
 * Stand-in for Play Core's ReviewInfo: the intent of the review dialog, or skipped when the store
 * shows none (then the flow completes at once).
 */
public class ReviewFlowInfo implements ReviewInfo {
    public final PendingIntent confirmationIntent;
    public final boolean skipped;

    public ReviewFlowInfo(PendingIntent confirmationIntent, boolean skipped) {
        this.confirmationIntent = confirmationIntent;
        this.skipped = skipped;
    }
}
