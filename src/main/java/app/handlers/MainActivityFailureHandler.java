/*
 * Callbacks for MainActivity failures and for the FCM registration result, with one instance per
 * case index. invoke(Object) casts its argument by index: index 3 takes a BaseResponse, and every
 * other index takes a Throwable. The Throwable overload switches on the same index. Index 0 clears
 * the main view model's refresh state, 1 shows a long toast about the server config and then
 * clears the refresh state, 2 logs a debug line, and any other index logs the FCM registration
 * failure together with the throwable.
 */
package app.handlers;

import android.widget.Toast;

import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.dto.BaseResponse;

import kotlin.Unit;

import volley.VolleyError;

import pb.s_2;

import text.StringUtils;

import kotlin.jvm.internal.Lambda;

public final class MainActivityFailureHandler extends Lambda implements lang.functions.OneArgFunction {
    // Selects which of the merged callbacks this instance runs.
    public final int caseIndex;
    public final MainActivity activity;

    public MainActivityFailureHandler(MainActivity mainActivity, int i) {
        super(1);
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
            invoke((Throwable) p0);
            return Unit.INSTANCE;
            case 1:
            invoke((Throwable) p0);
            return Unit.INSTANCE;
            case 2:
            invoke((Throwable) p0);
            return Unit.INSTANCE;
            case 3:
            invoke((BaseResponse) p0);
            return Unit.INSTANCE;
            default:
            invoke((Throwable) p0);
            return Unit.INSTANCE;
        }
    }

    /**
     * This method is public, so a direct call with index 3 lands in the default branch and logs an
     * FCM failure.
     */
    public final void invoke(Throwable th) {
        switch (this.caseIndex) {
            case 0: {
                activity.getMainViewModel().refreshState(false);
                return;
            }
            case 1: {
                // r_2 failures get a message from s_2.G with the fixed text passed in. Other
                // throwables show only the fixed text.
                Toast.makeText(activity, th instanceof VolleyError ? s_2.G((VolleyError) th, "Can't request server config") : "Can't request server config", Toast.LENGTH_LONG).show();
                // The refresh state is cleared after the toast is shown, whatever the kind of
                // error.
                activity.getMainViewModel().refreshState(false);
                return;
            }
            case 2: {
                activity.getLogger().debug("MainActivity", StringUtils.concat("Can't handle errors due reason: ", th.getMessage()));
                return;
            }
            default: {
                activity.getLogger().failure("MainActivity", StringUtils.concat("Can't register FCM token due reason: ", th.getMessage()), th);
                return;
            }
        }
    }

    /**
     * The response content is not read. Only a fixed debug line is logged.
     */
    private final void invoke(BaseResponse baseResponse) {
        activity.getLogger().debug("MainActivity", "FCM token registered successfully");
    }
}
