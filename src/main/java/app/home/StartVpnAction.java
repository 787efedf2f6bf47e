/*
 * Zero-argument click action that either connects to a server through MainActivity or, when ads
 * apply, sets adsFlag to true instead of connecting. Any context that is not a MainActivity makes
 * it do nothing.
 */
package app.home;

import android.content.Context;

import com.bridelix.com.activities.MainActivity;

import analytics.Analytics;
import analytics.AnalyticsHub;
import app.remoteconfig.RemoteSettings;
import settings.PreferenceStore;
import settings.PromoStoreImpl;
import app.ui.screens.MutableState;
import app.ui.screens.State;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class StartVpnAction extends Lambda implements ZeroArgFunction {

    public final Context context;
    public final State viewState;
    public final Integer adsState;
    public final PreferenceStore sessionManager;
    public final AnalyticsHub analytics;
    public final MutableState adsFlag;

    public StartVpnAction(Context context,
                          MutableState viewState,
                          Integer adsState,
                          PreferenceStore sessionManager,
                          AnalyticsHub analytics,
                          MutableState adsFlag) {
        super(0);
        this.context = context;
        this.viewState = viewState;
        this.adsState = adsState;
        this.sessionManager = sessionManager;
        this.analytics = analytics;
        this.adsFlag = adsFlag;
    }

    @Override
    public final Object invoke() {
        Context it = this.context;
        if (it instanceof MainActivity) {
            // When the view state equals InterstitialConnected, it connects right away without
            // logging any event.
            if (Intrinsics.areEqual(this.viewState.getValue(), InterstitialConnected.INSTANCE)) {
                ((MainActivity) it).connectToServer(null);
            } else {
                Integer state = this.adsState;
                // A null adsState or any value other than 1 goes on to the premium and
                // remote-config check. Exactly 1 logs the reward event and connects.
                if (state == null || state.intValue() != 1) {
                    PromoStoreImpl store = (PromoStoreImpl) this.sessionManager;
                    // A non-premium user with ads_enabled true gets adsFlag set and no connection.
                    // A premium user, or ads_enabled false, logs vpn_start_by_reward_premium and
                    // connects.
                    if (!store.premium && ((RemoteSettings) store.remoteConfig).getBoolean("ads_enabled")) {
                        Boolean value = Boolean.TRUE;
                        this.adsFlag.setValue(value);
                    } else {
                        ((Analytics) this.analytics).logEvent("vpn_start_by_reward_premium");
                        ((MainActivity) it).connectToServer(null);
                    }
                } else {
                    ((Analytics) this.analytics).logEvent("vpn_start_by_reward_premium");
                    ((MainActivity) it).connectToServer(null);
                }
            }
        }
        // Unit is returned on every path, including when the context is not a MainActivity.
        return Unit.INSTANCE;
    }
}
