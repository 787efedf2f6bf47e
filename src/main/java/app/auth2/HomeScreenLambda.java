/*
 * Builds the content of a navigation destination. It collects result and loading state from the
 * SubscriptionViewModel and navigates to "home_screen" while loading reports 1. It computes a
 * promo code once per composition slot; that computation reads and then sets the "promo_completed"
 * preference, so only a run that finds the key absent can yield a code. The fetched list is
 * narrowed to ids known to the promo store. That list, the promo flag, the "ads_enabled" remote
 * setting and navigation callbacks are then passed to AuthScreenHost.renderAuthScreen.
 */
package app.auth2;

import android.app.Activity;
import android.content.Context;

import analytics.AnalyticsHub;
import app.handlers.Filters;
import app.handlers.NavigationHandler;
import app.home.ShowResultHandler;
import app.remoteconfig.FirebaseRemoteSettings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.CompositionLocal;
import app.ui.screens.MutableState;
import app.ui.screens.State;
import app.ui2.CompositionLocals;
import app.ui3.ComposeUtilsKt;
import app.ui4.ComposeScope;
import kotlin.Unit;
import com.bridelix.com.dto.DataHolder;
import com.bridelix.com.shared.PromoConfigDTO;
import compose.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import effects.Effects;
import flows.ContentStubs;
import lang.collections.Collections;
import lang.collections.Iterables;
import lang.collections.Lists;
import lang.functions.FourArgFunction;
import kotlin.jvm.internal.Lambda;
import be.Logger2;
import markers.Sentinel;
import navigation.NavController;
import navigation.NavEntry;
import navactions.NavLambda;
import promo.BasePromoManager;
import promo.AnalyticsSink;
import app.ui5.PromoManager;
import slots.EmptyHolder;
import settings.PreferenceStore;
import settings.PromoStoreImpl;
import util.Preconditions2;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable body called with the composable scope, the navigation entry, the Composer and a
 * Number.
 */
public final class HomeScreenLambda extends Lambda implements FourArgFunction {
    public final SubscriptionViewModel $analytics;
    public final PreferenceStore $configHolder;
    public final NavController $navController;
    public final AccountViewModel $promoManager;
    public final AnalyticsHub $sessionStore;
    public final CoroutineScope $viewModel;

    public HomeScreenLambda(SubscriptionViewModel analytics, PreferenceStore configHolder, NavController navController, AccountViewModel promoManager, AnalyticsHub sessionStore, CoroutineScope viewModel) {
        // Arity 4 for the Lambda base matches the four-argument invoke.
        super(4);
        this.$analytics = analytics;
        this.$configHolder = configHolder;
        this.$navController = navController;
        this.$promoManager = promoManager;
        this.$sessionStore = sessionStore;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composable = (ComposeScope) obj;
        NavEntry entry = (NavEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null scope or entry throws here, before any state is collected.
        Preconditions2.checkNotNullParameter(composable, "$this$composable");
        Preconditions2.checkNotNullParameter(entry, "it");
        // Until the flow emits, the collected value is DataHolder.Companion.undef().
        State resultState = ContentStubs.collectAsState(this.$analytics.getResultState(), DataHolder.Companion.undef(), composer);
        CompositionLocal localContext = CompositionLocals.LocalContext;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Resolves the hosting Activity from the context in LocalContext; ShowResultHandler
        // receives it below.
        Activity context = ComposeUtilsKt.findActivity((Context) composer2.consume(localContext));
        Integer num = (Integer) ContentStubs.collectAsState(this.$analytics.getLoadingState(), 0, composer).getValue();
        // Loading state starts at 0, and only an exact value of 1 navigates; because this body
        // runs on every invoke, the navigate call is issued again each time it runs while the
        // value stays 1.
        if (num != null && num.intValue() == 1) {
            this.$navController.navigate("home_screen", new NavigationHandler((l4.b0_2) this.$navController, 5));
        }

        // The group brackets the remember logic and is closed by composer2.end(false) before the
        // remembered state is read.
        composer2.startReplaceableGroup(-814551820);
        Object p = composer2.rememberedValue();
        Sentinel c = EmptyHolder.EMPTY;
        // The EMPTY sentinel means nothing is remembered in this slot yet, so the lookup and
        // preference write run only on the first composition of the slot.
        if (p == c) {
            AnalyticsSink promoSink = this.$promoManager.promoSink;
            PromoManager promoManager = (PromoManager) promoSink;
            // Promo counts as locally enabled only while the "promo_completed" key is absent.
            boolean locallyEnabled = !promoManager.prefs.contains("promo_completed");
            Logger2 bbCode = promoManager.logger;
            int resultState2;
            if (!locallyEnabled) {
                bbCode.log("PromoManagerImpl", "Failed: locally disabled");
                resultState2 = 0;
            } else {
                bbCode.log("PromoManagerImpl", "Passed: locally enabled");
                if (!promoManager.isConfigValid()) {
                    bbCode.log("PromoManagerImpl", "Failed: config check failed");
                    resultState2 = 0;
                } else {
                    bbCode.log("PromoManagerImpl", "Passed: config enabled");
                    int intValue2 = promoManager.bigBrotherStatus;
                    // Only a status of exactly 200 passes; 204 or 0, for example, logs the failure
                    // and yields 0.
                    if (intValue2 == 200) {
                        bbCode.log("PromoManagerImpl", "Passed: BigBrotherCode is valid: " + intValue2);
                        resultState2 = 1;
                    } else {
                        bbCode.log("PromoManagerImpl", "Failed: BigBrotherCode is incorrect: " + intValue2);
                        resultState2 = 0;
                    }
                }
            }
            String config2;
            PromoConfigDTO config;
            // A code is taken only when every check passed (resultState2 is 1) and a config is
            // loaded; otherwise the remembered value is null.
            if (resultState2 != 0 && (config = promoManager.config) != null) {
                config2 = config.getPromo();
            } else {
                config2 = null;
            }

            String str = config2;
            BasePromoManager writableStore = (BasePromoManager) promoSink;
            writableStore.logger.log("BasePromoManager", "Promo completed");
            // The completion flag is written even when the checks failed, so the next fresh
            // computation stops at the local check and yields null.
            writableStore.prefs.edit().putBoolean("promo_completed", true).apply();
            // Stored in the slot so later recompositions reuse this state instead of recomputing
            // it.
            Object rememberState = ComposeUtils.rememberState(str);
            composer2.updateRememberedValue(rememberState);
            p = rememberState;
        }

        MutableState globalPromocode = (MutableState) p;
        composer2.end(false);
        String promocode = (String) globalPromocode.getValue();
        // Both null and "" count as no promo code.
        boolean notEmpty = !(promocode == null || promocode.length() == 0);
        // The effect is keyed on the current promo value and receives the state holder along with
        // the session store and view model.
        Effects.launchedEffect((String) globalPromocode.getValue(), new PromoCodeCheckCoroutine(this.$sessionStore, this.$analytics, globalPromocode, null),
                composer);
        // Starts from a mutable copy of the shared empty list; it stays empty when the result
        // carries no data.
        List usePromo = Lists.EMPTY;
        ArrayList currentHomePromocodes = Collections.toArrayList(usePromo);
        List it = (List) ((DataHolder) resultState.getValue()).getData();
        if (it != null) {
            currentHomePromocodes.clear();
            String tag = PromoStoreImpl.TAG;
            // Keeps only the fetched items that Filters.filterBy matches against the promo store's
            // ids.
            Iterables.addAll((Iterable) Filters.filterBy(it, ((PromoStoreImpl) this.$promoManager.promoStore).ids()), currentHomePromocodes);
        }

        // A non-empty selection is passed as a read-only copy; an empty one falls back to the
        // shared empty list.
        DataHolder homeScreenResultHolder = new DataHolder<>(!currentHomePromocodes.isEmpty() ? Preconditions2.requireNonNull(Collections.toReadOnlyList(currentHomePromocodes)) : usePromo, null, 0, 6, null);
        // The renderer gets the promo flag, the "ads_enabled" remote boolean and three callbacks
        // bound to the activity, view model and nav controller.
        AuthScreenHost.renderAuthScreen(null, homeScreenResultHolder, notEmpty, ((FirebaseRemoteSettings) ((PromoStoreImpl) this.$configHolder).remoteSettings).getBoolean("ads_enabled"),
                new ShowResultHandler(context, this.$analytics, 1), new NavLambda(this.$navController, 12), new LoginActionCallback(this.$viewModel, (app.navigation.NavController) this.$navController, 1), composer, 64, 1);
        return Unit.INSTANCE;
    }
}
