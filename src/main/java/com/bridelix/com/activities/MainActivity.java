/*
 * Activity that hosts the Compose main screen of a VPN client and connects it to four lazily built
 * view models. `onStart` binds `ExternalOpenVPNService`, and `onDestroy` unbinds it, but only if
 * binding succeeded. `onDestroy` also unregisters the FCM receiver that `onCreate` registered and
 * calls `a()` on the two jobs. Connecting goes through `requestVpnPermission`, which ends in
 * `onActivityResult` with request code 70 and starts `selectedProfile`; that profile survives
 * recreation through the saved-state bundle. `connectToServer` decides, from the current
 * connection level, whether to disconnect and watch status or to fetch a server config from the
 * API. `registerPushToken` stores a push token and sends it to the server only for authorized
 * users.
 */
package com.bridelix.com.activities;

import a5.e_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.VpnService;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.m_2;

import be.Logger2;

import c.ComponentActivity;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.bridelix.com.database.SGDatabase;
import com.bridelix.com.dto.DataHolder;
import com.bridelix.com.dto.servers.ServerInfoDTO;
import com.bridelix.com.network.ApiImpl$getServerInfo$1;
import com.bridelix.vpn.core.ExternalOpenVPNService;

import de.VpnProfile;

import ee.ConnectionStatus;
import ee.ConnectionStatusCreator;
import ee.OpenVpnServiceInternal;
import ee.ProfileManager;
import ee.VpnStatus;

import gg.c0_2;

import app.handlers.MainActivityFailureHandler;
import app.handlers.MainActivityLogSink;
import app.handlers.MainScreenContent;
import app.handlers.ViewModelExtrasProducer;
import app.handlers.ViewModelFactoryProducer;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.home.HomeViewModel;
import app.home.HomeViewModel2;
import app.home.PromoCheckCoroutine;
import app.home.SaveServerIdContinuation;

import jf.q_2;

import app.auth2.AccountViewModel;
import app.auth2.SubscriptionViewModel;

import l4.b0_2;

import app.ads.AdManager;
import app.ads.AdsManager;

import analytics.AnalyticsHub;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.Composer;
import n0.y_2;
import app.ui.screens.z1_2;

import auth.AuthProvider;
import nd.AuthManagerImpl;

import billing.SessionStore;

import org.json.JSONObject;

import pb.a0_2;
import pb.s_2;

import app.network.ApiClientImpl;
import app.network.ApiConfig;
import app.network.RequestOptions;

import app.util2.i_2;

import app.ui2.c1_2;

import app.ui3.k1_2;
import app.ui3.z0_2;

import promo.AnalyticsSink;

import app.remoteconfig.RemoteSettings;

import app.offers.VpnServiceConnection;

import settings.PreferenceStore;
import settings.PromoStoreImpl;

import kotlin.jvm.internal.Reflection;
import wf.z_2;

import x.ServerConfigHandler;
import x.NavHostRestart;

import app.cache.ServerOfferCaches;

import ze.t_2;

public final class MainActivity extends ComponentActivity {
    public static final int defaultIndex;
    public Logger2 logger;
    public ApiConfig api;
    public ServerOfferCaches storage;
    public AuthProvider auth;
    public Gson gson;
    public SharedPreferences prefs;
    public SessionStore subs;
    public SGDatabase store;
    public AnalyticsHub analytics;
    public AnalyticsSink promoManager;
    public AdsManager ads;
    public PreferenceStore sessionSettings;
    public RemoteSettings remoteSettings;
    public o6.b_2 billingClient;
    /**
     * Profile started when the permission result arrives. It is written under
     * "extra_selected_profile" when saved, and read back in `onCreate` and
     * `onRestoreInstanceState`. It may be null.
     */
    public VpnProfile selectedProfile;
    /**
     * Holds the result of `bindService` in `onStart`. `onDestroy` calls `unbindService` only while
     * this is true.
     */
    public boolean isServiceBound;
    public final ViewModelLazy accountViewModel;
    public final ViewModelLazy mainViewModel;
    public final ViewModelLazy homeViewModel;
    public final ViewModelLazy subscriptionViewModel;
    /**
     * When set, `onDestroy` calls `a()` on this job and on `statusJob`.
     */
    public qe.b_2 connectionStateJob;
    public qe.b_2 statusJob;
    /**
     * `connectToServer` calls `disconnect()` on this only when it is non-null.
     */
    public OpenVpnServiceInternal vpnConnection;
    /**
     * A new `Handler` on the main looper replaces this one on every `onStart`.
     */
    public Handler mainHandler;
    /**
     * The same connection object is passed to `bindService` and `unbindService`, so the two calls
     * match.
     */
    public final VpnServiceConnection vpnServiceConnection;
    public final MainActivityLogSink resultLauncher;
    /**
     * Registered in `onCreate` for "SGFirebaseMessagingService.ACTION_FCM" and unregistered in
     * `onDestroy`.
     */
    public final r5.FcmReceiver fcmReceiver;

    static {
        defaultIndex = 0;
    }

    /**
     * Each `ViewModelLazy` is given only a class and producers here. The view model itself is
     * created on the first `getValue()`. Each producer's integer argument differs per view model.
     */
    public MainActivity() {
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this, 1);
        this.accountViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AccountViewModel.class), new c.p_2(this, 5), factoryProducer, new ViewModelExtrasProducer(this, 1));
        ViewModelFactoryProducer factoryProducer2 = new ViewModelFactoryProducer(this, 0);
        this.mainViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HomeViewModel2.class), new c.p_2(this, 6), factoryProducer2, new ViewModelExtrasProducer(this, 2));
        ViewModelFactoryProducer factoryProducer3 = new ViewModelFactoryProducer(this, 2);
        this.homeViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HomeViewModel.class), new c.p_2(this, 7), factoryProducer3, new ViewModelExtrasProducer(this, 3));
        ViewModelFactoryProducer factoryProducer4 = new ViewModelFactoryProducer(this, 3);
        this.subscriptionViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class), new c.p_2(this, 4), factoryProducer4, new ViewModelExtrasProducer(this, 0));
        this.vpnServiceConnection = new VpnServiceConnection(this, 4);
        this.resultLauncher = new MainActivityLogSink(this);
        this.fcmReceiver = new r5.FcmReceiver(this, 4);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 70 is the request code of the VPN permission dialog
        if (requestCode == 70) {
            // Runs for every result code of request 70, before the branch on `resultCode`.
            getMainViewModel().refreshState(false);
            // -1 is `Activity.RESULT_OK`. It is also what `requestVpnPermission` passes when no
            // permission dialog was needed.
            if (resultCode == -1) {
                try {
                    VpnProfile profile = this.selectedProfile;
                    System.currentTimeMillis();
                    // If `selectedProfile` is null, this throws `NullPointerException`. The catch
                    // below turns that into the EMPTY_VPN_CONFIG not-connected status.
                    profile.getClass();
                    // Reference comparison: the connected profile is set only when it is a
                    // different object from `ProfileManager.lastConnectedProfile`.
                    if (profile != ProfileManager.lastConnectedProfile) {
                        ProfileManager.setConnectedVpnProfile(this, profile);
                    }
                    ca.b_2.h0(this.selectedProfile, getBaseContext(), "");
                } catch (Throwable th) {
                    Logger2 logger = getLogger();
                    String message = e_2.l("Can't start selected profile due reason: ", th.getMessage());
                    ((logging.LogSink) logger).error("MainActivity", message, th);
                    ((logging.LogSink) getLogger()).recordException(th);
                    VpnStatus.updateStateString("EMPTY_VPN_CONFIG", "Unknown client error", 0, ConnectionStatus.LEVEL_NOTCONNECTED);
                }
            } else if (resultCode == 0) {
                VpnStatus.updateStateString("USER_VPN_PERMISSION_CANCELLED", "user cancelled perm", 0, ConnectionStatus.LEVEL_NOTCONNECTED);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Called before `super.onCreate`, so it runs before the saved state is restored and before
        // any content is set.
        i_2.J(this);
        super.onCreate(bundle);
        // On a first launch the bundle is null and `selectedProfile` stays unset.
        restoreSelectedProfile(bundle);
        u0.c_2 content = c0_2.x(new MainScreenContent(this, 1), true, 1592469804);
        ViewGroup.LayoutParams layoutParams = d.f_2.a;
        // Looks at the first child of `android.R.id.content`. If it is already a `c1_2`, that view
        // gets the new content; otherwise a new `c1_2` is created and set as the content view.
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        c1_2 existingView = childAt instanceof c1_2 ? (c1_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            c1_2 composeView = new c1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of the three decor-view lookups is filled with this activity only when it
            // returns null, so values that are already present are kept.
            if (k1_2.I(decorView) == null) {
                k1_2.c0(decorView, this);
            }
            if (v6.d_2.W(decorView) == null) {
                v6.d_2.n0(decorView, this);
            }
            if (k1_2.J(decorView) == null) {
                k1_2.d0(decorView, this);
            }
            setContentView(composeView, d.f_2.a);
        }
        // The `o6.b_2` client and its `InstallReferrerListener` are set up only when there is no
        // user id, or when the id equals 0L.
        if (((AuthManagerImpl) getAuth()).getUserId() == null || Long.valueOf(0L).equals(((AuthManagerImpl) getAuth()).getUserId())) {
            this.billingClient = new o6.b_2(this);
            i7.InstallReferrerListener listener = new i7.InstallReferrerListener(1, this, this);
            this.billingClient.c(listener);
        }
        a0_2 messagingStore = FirebaseMessaging.m;
        FirebaseMessaging instance;
        // The `FirebaseMessaging` instance is fetched while holding the class lock. The work
        // handed to executor `f` completes the `TaskCompletionSource`, and `ma.a_2(this, 3)`
        // receives the finished task.
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance(ca.h_2.d());
        }
        s_2.m(instance, "getInstance()");
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        instance.f.execute(new na.a_2(4, instance, taskCompletionSource));
        taskCompletionSource.getTask().addOnCompleteListener(new ma.a_2(this, 3));
        // This registration must stay paired with the `unregisterReceiver` in `onDestroy`.
        z2.h_2.registerReceiver(this, this.fcmReceiver, new IntentFilter("SGFirebaseMessagingService.ACTION_FCM"), 4);
    }

    @Override
    public final void onDestroy() {
        // Cleanup order: the jobs first, then the receiver, then the service binding if
        // `bindService` succeeded, and `super.onDestroy()` last.
        qe.b_2 stateJob = this.connectionStateJob;
        if (stateJob != null) {
            stateJob.a();
        }
        qe.b_2 statusJob = this.statusJob;
        if (statusJob != null) {
            statusJob.a();
        }
        unregisterReceiver(this.fcmReceiver);
        if (this.isServiceBound) {
            unbindService(this.vpnServiceConnection);
        }
        super.onDestroy();
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // The subscription refresh happens only for authorized users. The promo check below starts
        // on every resume, in the home view model's scope.
        if (((AuthManagerImpl) getAuth()).isAuthorized()) {
            ((SubscriptionViewModel) this.subscriptionViewModel.getValue()).refresh();
        }
        HomeViewModel value = (HomeViewModel) this.homeViewModel.getValue();
        ca.b_2.R(t9.r_2.N(value), null, null, new PromoCheckCoroutine(value, null), 3);
    }

    @Override
    public final void onRestoreInstanceState(Bundle bundle) {
        s_2.n(bundle, "savedInstanceState");
        super.onRestoreInstanceState(bundle);
        // Repeats the restore done in `onCreate`, so `selectedProfile` also reflects this bundle.
        restoreSelectedProfile(bundle);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        s_2.n(bundle, "outState");
        super.onSaveInstanceState(bundle);
        VpnProfile profile = this.selectedProfile;
        // Nothing is written when no profile is selected, so a restore then finds no key and keeps
        // the field as it is.
        if (profile != null) {
            bundle.putSerializable("extra_selected_profile", profile);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.mainHandler = new Handler(getMainLooper());
        Intent intent = new Intent(getBaseContext(), ExternalOpenVPNService.class);
        // If binding fails, the flag is false and `onDestroy` skips `unbindService`.
        this.isServiceBound = bindService(intent, this.vpnServiceConnection, 1);
    }

    public final void setupNavHost(b0_2 navController, Composer composer, final int i) {
        s_2.n(navController, "navController");
        y_2 composerImpl = (y_2) composer;
        composerImpl.c0(958405319);
        composerImpl.b0(773894976);
        composerImpl.b0(-492369756);
        // The value from `F()` is compared with `w6.c_2.d`. Only on a match is a new `n0.j0`
        // holding a scope from `q7.a_2.i` built and stored with `n0`; otherwise the stored holder
        // is reused, so later calls get the same scope.
        Object remembered = composerImpl.F();
        if (remembered == w6.c_2.d) {
            kotlinx.coroutines.CoroutineScope coroutineContext = q7.a_2.i(composerImpl);
            n0.j0 scopeHolder = new n0.j0(coroutineContext);
            composerImpl.n0(scopeHolder);
            remembered = scopeHolder;
        }
        composerImpl.u(false);
        kotlinx.coroutines.CoroutineScope scope = ((n0.j0) remembered).a;
        composerImpl.u(false);
        // Logged-in users start on the main screen, others on the intro
        z0_2.h(navController, ((AuthManagerImpl) getAuth()).isAuthorized() ? "main" : "intro", null, null, null, null, null, null, null,
                new app.compose.MultiLambda(this, navController, scope, 17), composerImpl, 8, 508);
        // When `w()` returns a scope, its `d` is set to a `NavHostRestart` that captures this
        // activity, `navController` and `i`.
        z1_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new NavHostRestart(this, navController, i, 15);
        }
    }

    public final void connectToServer(ServerInfoDTO serverInfoDTO) {
        // A given server is posted to `progressLive` right away, and `SaveServerIdContinuation` is
        // started with it, before the connection level is checked.
        if (serverInfoDTO != null) {
            HomeViewModel2 mainViewModel = getMainViewModel();
            mainViewModel.getProgressLive().h(serverInfoDTO);
            ca.b_2.R(t9.r_2.N(mainViewModel), null, null, new SaveServerIdContinuation(serverInfoDTO, mainViewModel, null), 3);
        }
        ConnectionStatus status = (ConnectionStatus) ((i0_2) getMainViewModel().levelLive.getValue()).d();
        ConnectionStatusCreator creator = ConnectionStatus.CREATOR;
        // Before any level is known, the value counts as `LEVEL_UNKNOWN`.
        if (status == null) {
            status = ConnectionStatus.LEVEL_UNKNOWN;
        }
        // Statuses at the first two ordinals of `ConnectionStatus` skip this branch. For example,
        // a status at ordinal 2 with a server given watches the level and disconnects. A status at
        // ordinal 0 with no server fetches a config instead. A status at ordinal 0 with a server
        // does nothing beyond the save above.
        if (status.ordinal() > 1) {
            if (serverInfoDTO != null) {
                getMainViewModel().refreshState(true);
                // The `LiveData` level is turned into a buffered flow, then into a stream. That
                // stream is observed on `pe.c_2.a`, filtered by `z4.g_2.D`, and passed to `t_2`
                // with `SECONDS` and `PRIMARY_HANDLE`.
                i0_2 value = (i0_2) getMainViewModel().levelLive.getValue();
                s_2.n(value, "<this>");
                m_2 flowSource = new m_2(value, null);
                EmptyCoroutineContext emptyContext;
                jg.g_2 buffered = s_2.g(new jg.c_2(flowSource, emptyContext = EmptyCoroutineContext.INSTANCE, -2, ig.a_2.SUSPEND), -1);
                o4.a_2 source = new o4.a_2(13, emptyContext, buffered);
                z_2 subscribed = new ze.c_2(source, 0).M(app.bootstrap.BootstrapModules.SECONDARY_HANDLE);
                oe.i_2 mainScheduler = pe.c_2.a;
                if (mainScheduler == null) {
                    throw new NullPointerException("scheduler == null");
                }
                ze.m_2 observed = subscribed.x(mainScheduler);
                r7.v_2 statusFilter = new r7.v_2(4, z4.g_2.D);
                ze.j_2 filtered = new ze.j_2(observed, statusFilter, 0);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                oe.i_2 timerScheduler = app.bootstrap.BootstrapModules.PRIMARY_HANDLE;
                if (timeUnit == null) {
                    throw new NullPointerException("timeUnit is null");
                }
                if (timerScheduler == null) {
                    throw new NullPointerException("scheduler is null");
                }
                z_2 timed = new t_2(filtered, timeUnit, timerScheduler);
                // On a result, an `EventHandler` holding this activity and the server is run.
                // Errors go to `MainActivityFailureHandler` case 0.
                app.offers.EventHandler reconnect = new app.offers.EventHandler(6, this, serverInfoDTO);
                r7.v_2 onResult = new r7.v_2(5, reconnect);
                MainActivityFailureHandler errorCallback = new MainActivityFailureHandler(this, 0);
                r7.v_2 onError = new r7.v_2(6, errorCallback);
                we.b_2 observer = new we.b_2(onResult, onError);
                try {
                    timed.K(new ze.g_2(observer, 0L, null));
                } catch (NullPointerException e) {
                    throw e;
                } catch (Throwable th) {
                    z0_2.n0(th);
                    NullPointerException nullPointerException = new NullPointerException("subscribeActual failed");
                    nullPointerException.initCause(th);
                    throw nullPointerException;
                }
            }
            // This runs after the subscription above is in place, whether or not a server was
            // given.
            OpenVpnServiceInternal connection = this.vpnConnection;
            if (connection != null) {
                connection.disconnect();
            }
        } else if (serverInfoDTO == null) {
            fetchServerConfig(null);
        }
    }

    public final void fetchServerConfig(ServerInfoDTO serverInfoDTO) {
        String fallbackCode = null;
        // Without an explicit server, use the selected one or the first of the list
        if (serverInfoDTO == null) {
            serverInfoDTO = (ServerInfoDTO) getMainViewModel().getProgressLive().d();
            if (serverInfoDTO == null) {
                DataHolder holder = (DataHolder) getMainViewModel().getStartLive().d();
                if (holder != null) {
                    List data = (List) holder.getData();
                    if (data != null) {
                        serverInfoDTO = (ServerInfoDTO) q_2.o0(data);
                    } else {
                        serverInfoDTO = null;
                    }
                } else {
                    serverInfoDTO = null;
                }
            }
        }
        // With no server, the lookup key is null. A code without an entry gives "unknown"; for
        // example, a server whose alpha-2 code is missing from `entries` is reported as "unknown".
        String countryName = (String) getMainViewModel().entries.get(serverInfoDTO != null ? serverInfoDTO.getAlpha2Code() : fallbackCode);
        if (countryName == null) {
            countryName = "unknown";
        }
        int id;
        // Without any server, id 1 is requested.
        if (serverInfoDTO != null) {
            id = serverInfoDTO.getId();
        } else {
            id = 1;
        }
        // The state is refreshed before the request starts. Its result goes to
        // `ServerConfigHandler` with the country name and id, and errors go to
        // `MainActivityFailureHandler` case 1.
        getMainViewModel().refreshState(true);
        ApiClientImpl apiClient = (ApiClientImpl) getApi();
        ApiImpl$getServerInfo$1 responseType = new ApiImpl$getServerInfo$1();
        RequestOptions options = RequestOptions.DEFAULT;
        // The path is built by `ec.q_2.n` from "api/v1/vpn-servers/", the id and "/config".
        oe.j_2 request = ApiClientImpl.request$default(apiClient, 0, responseType, ec.q_2.n("api/v1/vpn-servers/", id, "/config"), "", options, null, 32);
        ServerConfigHandler configHandler = new ServerConfigHandler(this, countryName, id, 5);
        r7.v_2 onResult = new r7.v_2(7, configHandler);
        MainActivityFailureHandler errorCallback = new MainActivityFailureHandler(this, 1);
        r7.v_2 onError = new r7.v_2(8, errorCallback);
        // Passing the observer to `b` starts the request.
        request.b(new we.b_2(onResult, onError));
    }

    /**
     * Never returns null: when the field is unset, `s_2.Y` is called with its name, and if that
     * returns, `throw null` raises `NullPointerException`. `getAuth`, `getLogger` and
     * `getSessionSettings` follow the same pattern.
     */
    public final ApiConfig getApi() {
        ApiConfig api = this.api;
        if (api != null) {
            return api;
        }
        s_2.Y("api");
        throw null;
    }

    public final AuthProvider getAuth() {
        AuthProvider authManager = this.auth;
        if (authManager != null) {
            return authManager;
        }
        s_2.Y("auth");
        throw null;
    }

    /**
     * Builds the view model on its first call; later calls return the same instance.
     */
    public final HomeViewModel2 getMainViewModel() {
        return (HomeViewModel2) this.mainViewModel.getValue();
    }

    public final Logger2 getLogger() {
        Logger2 logger = this.logger;
        if (logger != null) {
            return logger;
        }
        s_2.Y("logger");
        throw null;
    }

    public final PreferenceStore getSessionSettings() {
        PreferenceStore preferenceStore = this.sessionSettings;
        if (preferenceStore != null) {
            return preferenceStore;
        }
        s_2.Y("sessionSettings");
        throw null;
    }

    public final void requestVpnPermission() {
        // `VpnService.prepare` returns null when this app may already run a VPN, and an `Intent`
        // for the system consent dialog otherwise.
        Intent prepare = VpnService.prepare(this);
        if (prepare != null) {
            // The waiting-for-user status is set before the dialog is launched. If no activity can
            // handle the intent, the state is refreshed and that status is left as it is.
            VpnStatus.updateStateString("USER_VPN_PERMISSION", "Need vpn permission", 0, ConnectionStatus.LEVEL_WAITING_FOR_USER_INPUT);
            try {
                startActivityForResult(prepare, 70);
                return;
            } catch (ActivityNotFoundException unused) {
                getMainViewModel().refreshState(false);
                return;
            }
        }
        // Permission already granted
        onActivityResult(70, -1, null);
    }

    public final void restoreSelectedProfile(Bundle bundle) {
        // Restores only when the key is present. Any failure, including a wrong type at the cast,
        // is logged and recorded, and `selectedProfile` keeps its previous value.
        if (bundle != null && bundle.containsKey("extra_selected_profile")) {
            try {
                this.selectedProfile = (VpnProfile) b2.a_2.m(bundle);
            } catch (Throwable th) {
                Logger2 logger = getLogger();
                String message = e_2.l("Can't resolve VpnProfile due reason: ", th.getMessage());
                ((logging.LogSink) logger).error("MainActivity", message, th);
                ((logging.LogSink) getLogger()).recordException(th);
            }
        }
    }

    public final void registerPushToken(String token) {
        AuthManagerImpl authImpl = (AuthManagerImpl) getAuth();
        // Lazily loads the stored token from "PREFS_PUSH_ID_BR" the first time, defaulting to "".
        if (authImpl.pushToken == null) {
            authImpl.pushToken = authImpl.prefs.getString("PREFS_PUSH_ID_BR", "");
        }
        // When `x0` reports the token matches the stored one, the method logs and returns without
        // saving or sending anything.
        if (eg.i_2.x0(token, authImpl.pushToken, false)) {
            ((logging.LogSink) getLogger()).debug("MainActivity", "Push token already registered");
            return;
        }
        // The new token is kept in memory and in preferences whether or not the user is
        // authorized.
        authImpl.pushToken = token;
        authImpl.prefs.edit().putString("PREFS_PUSH_ID_BR", authImpl.pushToken).apply();
        // Only authorized users register the device. The request carries the token, the default
        // locale's language and the JSON from `PromoStoreImpl`; success goes to
        // `MainActivityFailureHandler` case 3 and errors to case 4.
        if (authImpl.isAuthorized()) {
            ApiConfig api = getApi();
            String language = Locale.getDefault().getLanguage();
            s_2.m(language, "getLanguage(...)");
            JSONObject preferences = ((PromoStoreImpl) getSessionSettings()).toJson();
            oe.j_2 request = ((ApiClientImpl) api).registerDevice(token, language, preferences);
            MainActivityFailureHandler successCallback = new MainActivityFailureHandler(this, 3);
            r7.v_2 onResult = new r7.v_2(2, successCallback);
            MainActivityFailureHandler errorCallback = new MainActivityFailureHandler(this, 4);
            r7.v_2 onError = new r7.v_2(3, errorCallback);
            request.b(new we.b_2(onResult, onError));
        }
    }
}
