package app.home;

import jobs.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import navigation.NavController;
import navigation.NavHostController;

/**
 * Click handler with two behaviours chosen by mode. Both first cancel whatever Job jobRef holds.
 */
public final class NavigateAction extends Lambda implements Function0 {
    // 0 = navigate to help screen
    // any other value = pop back to previous destination
    public final int mode;

    // job cancelled before navigating
    public final Ref.ObjectRef jobRef;

    // controller used for navigation
    public final NavHostController navController;

    public NavigateAction(final Ref.ObjectRef jobRef, final NavHostController navController, final int mode) {
        super(0);
        this.mode = mode;
        this.jobRef = jobRef;
        this.navController = navController;
    }

    /**
     * The job is read from jobRef at click time, so a job stored after construction is still
     * cancelled. A null element is skipped, not treated as an error.
     */
    public final void onClick() {
        switch (mode) {
            case 0:
                // stop the current job before opening the help destination
                final Job helpJob = (Job) jobRef.element;
                if (helpJob != null) {
                    helpJob.cancel();
                }
                NavController.navigate(navController, "home_help");
                break;

            default:
                // stop the current job before returning to the previous destination
                final Job backJob = (Job) jobRef.element;
                if (backJob != null) {
                    backJob.cancel();
                }
                navController.popBackStack();
                break;
        }
    }

    /**
     * Returns Unit so the action can be used wherever a Function0 is expected.
     */
    @Override
    public final Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
