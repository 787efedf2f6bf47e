/*
 * Handles a string callback and the outcome of a JWT token refresh for MainActivity, with one
 * instance per case index. invoke(Object) dispatches on caseIndex: index 0 treats the argument as
 * a nullable String, index 1 as a LoginResponse, and any other index as a Throwable. Both refresh
 * outcomes clear activity.statusJob first. They then either save the new tokens through the auth
 * manager or send the user to the intro screen via MultiLambda.openIntroScreen, using the shared
 * nav controller, activity and auth manager.
 */
package app.handlers;

import nd.AuthManagerImpl;

import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.dto.auth.LoginResponse;

import kotlin.Unit;

import l4.b0_2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.MultiLambda;

import strings.StringFormatter;

import kotlin.jvm.internal.Lambda;

public final class JwtRefreshCallback extends Lambda implements lang.functions.OneArgFunction {
    // Selects which of the merged callbacks this instance runs.
    public final int caseIndex;
    public final MainActivity activity;
    public final AuthManagerImpl callback;
    public final b0_2 navController;

    public JwtRefreshCallback(MainActivity mainActivity, AuthManagerImpl recoveryPrefs, b0_2 navController, int i) {
        super(1);
        this.caseIndex = i;
        this.activity = mainActivity;
        this.callback = recoveryPrefs;
        this.navController = navController;
    }

    /**
     * This constructor fixes caseIndex to 0, so instances built this way always take the String
     * path in invoke.
     */
    public JwtRefreshCallback(b0_2 navController, MainActivity mainActivity, AuthManagerImpl recoveryPrefs) {
        super(1);
        this.caseIndex = 0;
        this.callback = recoveryPrefs;
        this.activity = mainActivity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
            String it = (String) p0;
            // A null string does nothing. Any non-null value, even an empty one, opens the intro
            // screen.
            if (it != null) {
                MultiLambda.openIntroScreen(this.navController, this.activity, this.callback);
            }
            return Unit.INSTANCE;
            case 1:
            invoke((LoginResponse) p0);
            return Unit.INSTANCE;
            default:
            invoke((Throwable) p0);
            return Unit.INSTANCE;
        }
    }

    private final void invoke(LoginResponse loginResponse) {
        activity.getLogger().debug("MainActivity", StringFormatter.format("JWT tokens refreshed with result: ", loginResponse.getCode()));
        // statusJob is cleared before the code is checked, so it ends up null whether the refresh
        // succeeded or not.
        activity.statusJob = null;
        // Only code 200 counts as success. For example, 401 or 500 both skip saving and open the
        // intro screen.
        if (loginResponse.getCode() == 200) {
            String str2 = loginResponse.getToken();
            String str3 = loginResponse.getRefreshToken();
            // The token and refresh token are passed in that order, as read from the same
            // response.
            callback.saveTokens(str2, str3);
        } else {
            MultiLambda.openIntroScreen(navController, activity, callback);
        }
    }

    /**
     * A thrown failure clears statusJob just like a returned response, so another refresh can
     * start afterwards.
     */
    private final void invoke(Throwable th) {
        activity.getLogger();
        Intrinsics.checkNotNullParameter("Can't refresh JWT tokens due reason: " + th.getMessage(), "message");
        activity.statusJob = null;
        // Only AuthFailureError failures send the user to the intro screen. Other errors leave navigation
        // and tokens unchanged.
        if (th instanceof volley.AuthFailureError) {
            MultiLambda.openIntroScreen(navController, activity, callback);
        }
    }
}
