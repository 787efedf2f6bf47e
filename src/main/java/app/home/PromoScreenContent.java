/*
 * Composable content for a navigation destination. It observes the controller's and home view
 * model's live data as Compose state and decides whether to show a quiz prompt, a premium dialog
 * and the rewarded-ad flow. It then renders ServerDetailScreen with the gathered values and the
 * action callbacks. invoke runs on every recomposition with the composable scope, the back-stack
 * entry and the composer. Remembered values live in replaceable groups, so they survive
 * recomposition. The launched effects are keyed on promo type, a constant and the ad flag, so
 * their coroutines restart only when those keys change. The promo store is shared state: its
 * promoShown flag gates the notify dialog and is set while that dialog shows.
 */
package app.home;

import android.content.Context;

import app.ads.AdManager;
import app.auth2.SubscriptionViewModel;
import app.remoteconfig.FirebaseRemoteSettings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.MutableState;
import app.ui.screens.ScopeHolder;
import app.ui.screens.ViewState;
import app.ui4.ComposeScope;
import app.ui5.SheetPosition;
import app.util.SharedUtils;
import kotlin.Unit;
import cache.ComposeCache;
import kotlin.jvm.internal.Intrinsics;
import com.protectvpn.com.R;
import com.bridelix.com.dto.DataHolder;
import com.bridelix.com.dto.servers.ServerInfoDTO;
import composeutil.ComposeUtils;
import composition.Markers;
import kotlin.jvm.internal.Lambda;
import be.Logger2;
import effects.Effects;
import lang.functions.FourArgFunction;
import livedata.ContentStubs;
import logging.LogSink;
import markers.Marker;
import navactions.NavAction;
import navactions.NavLambda;
import navigation.NavController;
import navigation.NavEntry;
import settings.PreferenceStore;
import settings.PromoStoreImpl;
import runtime.ComposeRuntime;
import kotlinx.coroutines.CoroutineScope;
import scopes.EffectScope;
import stateactions.StateAction;
import analytics.AnalyticsHub;

import java.util.List;

public final class PromoScreenContent extends Lambda implements FourArgFunction {
    public final HomeViewModel2 controller;
    public final HomeViewModel viewModel;
    public final NavController contextHolder;
    public final SubscriptionViewModel settings;
    public final PreferenceStore promoStore;
    public final AnalyticsHub analytics;
    public final Logger2 logger;
    public final AdManager adManager;

    public PromoScreenContent(HomeViewModel2 controller, HomeViewModel viewModel,
                               NavController contextHolder, SubscriptionViewModel settings,
                               PreferenceStore promoStore, AnalyticsHub analytics,
                               Logger2 logger, AdManager adManager) {
        super(4);
        this.controller = controller;
        this.viewModel = viewModel;
        this.contextHolder = contextHolder;
        this.settings = settings;
        this.promoStore = promoStore;
        this.analytics = analytics;
        this.logger = logger;
        this.adManager = adManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composable = (ComposeScope) obj;
        NavEntry entry = (NavEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        HomeViewModel2 controller = this.controller;

        final ViewState openAppState = ContentStubs.observeAsState(controller.getStartLive(), composer);
        final ViewState configState = ContentStubs.observeAsState(controller.getProgressLive(), composer);
        final ViewState trafficState = ContentStubs.observeAsState(
                (androidx.lifecycle.i0_2) controller.trafficLive.getValue(), composer);
        final MutableState connectionState = ContentStubs.observeAsState(
                (androidx.lifecycle.i0_2) controller.stateLive.getValue(), composer);
        final HomeViewModel model = this.viewModel;
        final PromoType promoType = (PromoType) ContentStubs.observeAsState(
                (androidx.lifecycle.i0_2) model.defaultState.getValue(), composer).getValue();
        final MutableState serverListState = ContentStubs.observeAsState(model.getHomeUiState(), composer);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each start/end replaceable group pair must stay balanced and keep its key, because the
        // composer matches remembered slots by position and key across recompositions.
        composerImpl.startReplaceableGroup(-1883683886);
        Object rememberedValue = composerImpl.rememberedValue();
        Marker emptyMarker = Markers.EMPTY;
        // The EMPTY marker means this slot has never been filled. The quiz prompt state is
        // therefore created once, starting at null, and reused after that.
        if (rememberedValue == emptyMarker) {
            rememberedValue = ComposeUtils.mutableStateOf(null);
            composerImpl.setRememberedValue(rememberedValue);
        }
        MutableState quizPromptState = (MutableState) rememberedValue;
        composerImpl.endReplaceableGroup(false);

        final String quizPrompt = ComposeRuntime.stringResource(R.string.quiz_prompt, composerImpl);
        final String subsPrompt = ComposeRuntime.stringResource(R.string.subs_prompt, composerImpl);
        final String megaPrompt = ComposeRuntime.stringResource(R.string.mega_prompt, composerImpl);

        // The effect is keyed on promoType, so StateUpdateCoroutine restarts whenever the observed
        // promo type changes. It receives the three resolved prompt strings and the remembered
        // quiz prompt state.
        Effects.launchedEffect(promoType, new StateUpdateCoroutine(promoType, model, quizPrompt,
                        subsPrompt, megaPrompt, quizPromptState, null),
                composerImpl);

        composerImpl.startReplaceableGroup(-1883652874);
        // When the promo is Quiz and the home UI state holds a non-empty list, the quiz prompt
        // text is set directly. A null holder or null data counts as size 0 and leaves the state
        // as it was. For example, a holder with three items sets the prompt, while a holder
        // without data does not.
        if (promoType == PromoType.Quiz) {
            DataHolder dataHolder = (DataHolder) serverListState.getValue();
            List quizList;
            int size;
            if (dataHolder != null && (quizList = (List) dataHolder.getData()) != null) {
                size = quizList.size();
            } else {
                size = 0;
            }
            if (size > 0) {
                quizPromptState.setValue(ComposeRuntime.stringResource(R.string.quiz_prompt, composerImpl));
            }
        }
        composerImpl.endReplaceableGroup(false);

        // The constant TRUE key makes this effect start once, when the content enters composition,
        // and not restart on recomposition.
        Effects.launchedEffect(Boolean.TRUE, new OpenMainScreenCoroutine(analytics, openAppState, controller, null),
                composerImpl);

        final NavController navController = this.contextHolder;
        final Context applicationContext = navController.context;

        // The loading state falls back to 0 while the live data has no value; the checkNotNull
        // further down depends on this being non-null.
        final Integer authState = (Integer) ContentStubs.observeAsStateOrDefault(
                this.settings.getLoadingState(), 0, composerImpl).getValue();

        // The two endReplaceableGroup calls below close the groups opened by rememberInGroups. The
        // scope holder is created only on first composition, so the same coroutine scope is reused
        // afterwards.
        Object rememberedValue2 = ComposeCache.rememberInGroups(composerImpl, 773894976, -492369756);
        if (rememberedValue2 == emptyMarker) {
            EffectScope rememberScope = Effects.rememberScope(composerImpl);
            ScopeHolder scopeHolder = new ScopeHolder(rememberScope);
            composerImpl.setRememberedValue(scopeHolder);
            rememberedValue2 = scopeHolder;
        }
        composerImpl.endReplaceableGroup(false);
        CoroutineScope coroutineScope = ((ScopeHolder) rememberedValue2).scope;
        composerImpl.endReplaceableGroup(false);

        composerImpl.startReplaceableGroup(-1883628554);
        // The non-short-circuit | makes both changed checks run on every pass. The dialog flag is
        // recomputed only when the promo type or the auth state changes, or on first composition.
        boolean changed = composerImpl.changed(promoType)
                | composerImpl.changed(authState);
        Object rememberedValue3 = composerImpl.rememberedValue();
        PreferenceStore promoStore = this.promoStore;
        if (changed || rememberedValue3 == emptyMarker) {
            // The notify dialog opens only when four things hold: the auth state is not 1, the
            // promo type is Notify, the promo has not been shown yet, and messageType orders
            // before Message. For example, auth state 0, Notify, promoShown false and an earlier
            // messageType give true; auth state 1 gives false whatever else holds.
            boolean z = (authState == null || authState.intValue() != 1) &&
                    promoType == PromoType.Notify &&
                    !((PromoStoreImpl) promoStore).promoShown &&
                    model.messageType.compareTo(app.home.OfferVariation.Message) < 0;

            rememberedValue3 = ComposeUtils.mutableStateOf(Boolean.valueOf(z));
            composerImpl.setRememberedValue(rememberedValue3);
        }
        MutableState premiumDialogState = (MutableState) rememberedValue3;
        composerImpl.endReplaceableGroup(false);

        composerImpl.startReplaceableGroup(-1883613274);
        // promoShown is set to true while the dialog is visible. A later recompute of the flag,
        // after a promo type or auth change, then yields false unless something clears promoShown.
        if (((Boolean) premiumDialogState.getValue()).booleanValue()) {
            ((LogSink) ((PromoStoreImpl) promoStore).logger).log(PromoStoreImpl.TAG, "Shown promo dialog set to true");
            ((PromoStoreImpl) promoStore).promoShown = true;

            SharedUtils.showPremiumDialog(ComposeRuntime.stringResource(R.string.premium_prompt, composerImpl),
                    subsPrompt, ComposeRuntime.stringResource(R.string.subscribe_now, composerImpl),
                    SheetPosition.Bottom, false, false,
                    new LaunchActionFunction(coroutineScope, premiumDialogState, 0),
                    new LaunchActionFunction(coroutineScope, premiumDialogState, 1),
                    composerImpl, 3072, 48);
        }
        composerImpl.endReplaceableGroup(false);

        composerImpl.startReplaceableGroup(-1883596310);
        Object rememberedValue4 = composerImpl.rememberedValue();
        // The ad-granted flag starts false and persists across recompositions. The reward-ad
        // coroutine and StartVpnAction both receive the same state.
        if (rememberedValue4 == emptyMarker) {
            rememberedValue4 = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composerImpl.setRememberedValue(rememberedValue4);
        }
        MutableState adGranted = (MutableState) rememberedValue4;
        composerImpl.endReplaceableGroup(false);

        // The effect is keyed on the flag's current value, so the reward-ad coroutine restarts
        // each time the flag switches between false and true.
        Effects.launchedEffect(((Boolean) adGranted.getValue()).booleanValue(),
                new RewardAdRetryCoroutine(applicationContext, logger, "Reward_ADS",
                        adManager, analytics, adGranted, promoStore, null),
                composerImpl);

        DataHolder startHolder = (DataHolder) openAppState.getValue();
        // A missing start holder is shown as loading, and a missing connection state below is
        // shown as UndefState, so the screen receives non-null values for both.
        if (startHolder == null) {
            startHolder = DataHolder.Companion.loading();
        }

        ServerInfoDTO selectedServer = (ServerInfoDTO) configState.getValue();
        ConnectionState connState = (ConnectionState) connectionState.getValue();
        if (connState == null) {
            connState = UndefState.INSTANCE;
        }

        PromoStoreImpl promoStoreImpl = (PromoStoreImpl) promoStore;
        // Promo counts as visible when remote ads are disabled or the store says to skip ads. For
        // example, ads_enabled true with skipAds false gives false.
        boolean promoVisible = !((FirebaseRemoteSettings) promoStoreImpl.remoteSettings).getBoolean("ads_enabled")
                || promoStoreImpl.skipAds;

        boolean adsVisible = ((Boolean) adGranted.getValue()).booleanValue();
        TrafficStats trafficStats = (TrafficStats) trafficState.getValue();
        if (trafficStats == null) {
            // Falls back to TrafficStats.EMPTY when no traffic data has arrived yet.
            trafficStats = TrafficStats.EMPTY;
        }
        // The quiz prompt is passed only when the auth state is not 1; at auth state 1, null is
        // passed instead.
        String promoText = authState == null || authState.intValue() != 1
                ? (String) quizPromptState.getValue() : null;
        // Throws if the observed auth state is null, before that state is handed to
        // ServerDetailScreen.
        Intrinsics.checkNotNull(authState);

        // The argument order must match ServerDetailScreen's parameter list. Several callbacks
        // share types, so a swap would still compile; the two NavLambda values that differ only by
        // mode 3 and mode 2 show this.
        ComposeScreens.ServerDetailScreen(null, startHolder, selectedServer, connState,
                authState, promoVisible, adsVisible, trafficStats,
                promoText,
                new StateAction(promoType, navController, serverListState),
                new StartVpnAction(applicationContext, connectionState, authState, promoStore, analytics, adGranted),
                new NavLambda(navController, 3),
                new NavAction(applicationContext, 1),
                new NavLambda(navController, 2),
                composerImpl, 64, 0, 1);

        return Unit.INSTANCE;
    }
}
