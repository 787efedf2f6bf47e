/*
 * Bridges VPN status callbacks to the home screen. When built, the view model registers itself
 * with VpnStatus as a state, byte-count and log listener, and it removes itself in onCleared, also
 * cancelling connectionJob if one was set. toConnectionState collapses raw ConnectionStatus values
 * into ConnectedState or DisconnectedState, and that state is published with the raw level through
 * lazily built live-data holders; a disconnect also clears the traffic figures. refreshState lets
 * the UI show PreparingState or re-derive the state from the last published level, and
 * construction immediately launches a LoadCountriesTask in this view model's scope.
 */
package app.home;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.bridelix.com.StreamGuardApplication;

import java.util.LinkedHashMap;
import java.util.Map;

import app.network.ApiConfig;
import enums.EnumOrdinals;
import kotlin.jvm.internal.Intrinsics;
import app.util.result.SynchronizedLazy;
import be.Logger2;
import platform.ActionFactory;
import settings.PreferenceStore;
import settings.PromoStoreImpl;
import app.util.SharedUtils;
import app.cache.ServerOfferCaches;
import tasks.Task;
import taskutils.Tasks;
import viewmodels.ViewModelScopes;
import vpn.ByteCountListener;
import ee.ConnectionStatus;
import vpn.LogItem;
import vpn.LogListener;
import vpn.StateListener;
import ee.VpnStatus;

public final class HomeViewModel2 extends ViewModel implements StateListener, ByteCountListener, LogListener {
    public observers.Subscription connectionJob;
    public final ApiConfig api;
    public final ServerOfferCaches storage;
    public final Logger2 logger;
    public final Gson gson;
    public final SharedPreferences prefs;
    public final PreferenceStore sessionSettings;
    public Map<String, String> entries;
    /**
     * Each holder builds its live-data object from the given factory when getValue is first
     * called; getters and listener callbacks cast that result to the type they use.
     */
    public final SynchronizedLazy startLive;
    public final SynchronizedLazy progressLive;
    public final SynchronizedLazy levelLive;
    public final SynchronizedLazy stateLive;
    public final SynchronizedLazy trafficLive;

    public HomeViewModel2(ApiConfig api, ServerOfferCaches storage, Logger2 logger, Gson gson, SharedPreferences prefs, PreferenceStore sessionSettings) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(storage, "storage");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(sessionSettings, "sessionSettings");
        this.api = api;
        this.storage = storage;
        this.logger = logger;
        this.gson = gson;
        this.prefs = prefs;
        this.sessionSettings = sessionSettings;
        this.entries = new LinkedHashMap();
        UndefinedDataFactory startFactory = UndefinedDataFactory.instance;
        this.startLive = new SynchronizedLazy(startFactory);
        ActionFactory progressFactory = ActionFactory.PROGRESS_DATA;
        this.progressLive = new SynchronizedLazy(progressFactory);
        ActionFactory levelFactory = ActionFactory.LEVEL_DATA;
        this.levelLive = new SynchronizedLazy(levelFactory);
        ActionFactory stateFactory = ActionFactory.STATE_DATA;
        this.stateLive = new SynchronizedLazy(stateFactory);
        ActionFactory trafficFactory = ActionFactory.TRAFFIC_DATA;
        this.trafficLive = new SynchronizedLazy(trafficFactory);
        SharedUtils.launch(ViewModelScopes.scopeOf(this), null, null, new LoadCountriesTask(this, null), 3);
        // Registration comes after every field is set, so callbacks that arrive at once see a
        // fully built object. The log listener list is changed under the VpnStatus class lock, the
        // same lock onCleared uses to remove this listener.
        VpnStatus.addStateListener(this);
        VpnStatus.addByteCountListener(this);
        synchronized (VpnStatus.class) {
            VpnStatus.logListeners.add(this);
        }
    }

    /**
     * Looks up the status ordinal in stateKinds; values 1 through 7 map to ConnectedState, and any
     * other value, including -1 for a null status, maps to DisconnectedState.
     */
    public static ConnectionState toConnectionState(ConnectionStatus status) {
        int mapped = status == null ? -1 : ActionSwitchMaps.stateKinds[status.ordinal()];
        ConnectionState disconnected = DisconnectedState.instance;
        switch (mapped) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return ConnectedState.instance;
            default:
                return disconnected;
        }
    }

    /**
     * Undoes the three registrations made in the constructor, so VpnStatus no longer calls into
     * this cleared view model; connectionJob is cancelled only if one was assigned.
     */
    @Override
    public final void onCleared() {
        VpnStatus.removeStateListener(this);
        VpnStatus.removeByteCountListener(this);
        synchronized (VpnStatus.class) {
            VpnStatus.logListeners.remove(this);
        }
        Task job = this.connectionJob;
        if (job != null) {
            Tasks.cancel(job);
        }
    }

    @Override
    public final void newLog(LogItem logItem) {
        String s = logItem.getString(StreamGuardApplication.instance);
        int level = logItem.level;
        int mapped;
        // A zero level skips the frameIndices lookup and becomes -1, which, like any value other
        // than 1, 2 or 3, ends in the innermost else branch.
        if (level == 0) {
            mapped = -1;
        } else {
            mapped = ActionSwitchMaps.frameIndices[EnumOrdinals.ordinal(level)];
        }
        Logger2 logger = this.logger;
        // Only entries of the third mapped level reach the logger.
        if (mapped != 1) {
            if (mapped != 2) {
                if (mapped != 3) {
                    // Every branch checks that the text is non-null, so a log item whose string
                    // resolves to null throws here even when it is not logged.
                    Intrinsics.checkNotNull(s);
                    logger.getClass();
                } else {
                    Intrinsics.checkNotNull(s);
                    logger.log("VPN", s);
                }
            } else {
                Intrinsics.checkNotNull(s);
                logger.getClass();
            }
        } else {
            Intrinsics.checkNotNull(s);
            logger.getClass();
        }
    }

    /**
     * Totals and interval pass through unchanged, while both per-interval diffs are halved with
     * integer division before publishing; for example, a diffIn of 3001 becomes 1500.
     */
    @Override
    public final void updateByteCount(long bytesIn, long bytesOut, long diffIn, long diffOut, long interval) {
        androidx.lifecycle.i0_2 value = (androidx.lifecycle.i0_2) this.trafficLive.getValue();
        long divisor = 2;
        long halfDiffIn = diffIn / divisor;
        long halfDiffOut = diffOut / divisor;
        value.h(new TrafficStats(bytesIn, halfDiffIn, bytesOut, halfDiffOut, interval));
    }

    public final androidx.lifecycle.i0_2 getProgressLive() {
        return (androidx.lifecycle.i0_2) this.progressLive.getValue();
    }

    public final androidx.lifecycle.MutableLiveData getStartLive() {
        return (androidx.lifecycle.MutableLiveData) this.startLive.getValue();
    }

    @Override
    public final void updateState(String s, String s1, int i, ConnectionStatus status, Intent intent) {
        // A null status is treated as LEVEL_UNKNOWN, so the level holder never receives null from
        // this path.
        if (status == null) {
            status = ConnectionStatus.LEVEL_UNKNOWN;
        }
        ConnectionState state = toConnectionState(status);
        // Assumes sessionSettings is a PromoStoreImpl; the cast throws ClassCastException for any
        // other PreferenceStore.
        if (Intrinsics.areEqual(state, ConnectedState.instance)) {
            ((PromoStoreImpl) this.sessionSettings).awaitingConnection = false;
        }
        String message = "Updated connection state: level [" + status + "], state [" + s + "]";
        this.logger.log("HomeViewModel", message);
        ((androidx.lifecycle.i0_2) this.levelLive.getValue()).h(status);
        ((androidx.lifecycle.i0_2) this.stateLive.getValue()).h(state);
        // On disconnect the traffic holder gets TrafficStats.EMPTY, so stale byte counts are not
        // shown after the tunnel drops.
        if (Intrinsics.areEqual(state, DisconnectedState.instance)) {
            ((androidx.lifecycle.i0_2) this.trafficLive.getValue()).h(TrafficStats.EMPTY);
        }
    }

    /**
     * True publishes PreparingState; false recomputes the state from the level holder's current
     * value, where a null level yields DisconnectedState.
     */
    public final void refreshState(boolean z) {
        SynchronizedLazy stateLazy = this.stateLive;
        if (z) {
            ((androidx.lifecycle.i0_2) stateLazy.getValue()).h(PreparingState.INSTANCE);
        } else {
            ((androidx.lifecycle.i0_2) stateLazy.getValue()).h(toConnectionState((ConnectionStatus) ((androidx.lifecycle.i0_2) this.levelLive.getValue()).d()));
        }
    }

    /**
     * Only logs the server name; no holder is updated.
     */
    @Override
    public final void setConnectedVPN(String s) {
        String str = "VPN connected to: " + s;
        this.logger.log("HomeViewModel", str);
    }
}
