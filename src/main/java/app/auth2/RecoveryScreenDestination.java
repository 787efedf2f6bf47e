/*
 * The navigation-destination content for the password recovery screen. On each composition it
 * reads the Context from its composition local. It remembers three states: a Boolean flag starting
 * false, a String starting empty, and a Job holder starting null. It also observes the view
 * model's email LiveData. A launched effect loads the saved email. PasswordInputField receives the
 * flag, the string, the observed email and three callbacks. The back callback, the submit action
 * and the account-creation callback all share the Job holder, so either navigation cancels a
 * pending job.
 */
package app.auth2;

import android.content.Context;

import analytics.AnalyticsHub;
import app.home.AppealSubmitAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.CompositionLocal;
import app.ui.screens.MutableState;
import app.ui.screens.ViewState;
import app.ui2.Locals;
import app.ui3.ComposeUtilsKt;
import app.ui4.ComposeScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposerEmpty;
import effects.EffectsKt;
import fields.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import lang.functions.FourArgFunction;
import livedata.ContentStubs;
import markers.EmptyMarker;
import navigation.NavController;
import navigation.NavEntry;

public final class RecoveryScreenDestination extends Lambda implements FourArgFunction {
    public final AccountViewModel $AccountViewModel;
    public final NavController $navController;
    public final AnalyticsHub $promoSettings;
    public final PromoSettings $flowController;

    public RecoveryScreenDestination(AccountViewModel AccountViewModel, NavController navController, AnalyticsHub analyticsHub, PromoSettings promoSettings) {
        super(4);
        this.$AccountViewModel = AccountViewModel;
        this.$navController = navController;
        this.$promoSettings = analyticsHub;
        this.$flowController = promoSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composeScope = (ComposeScope) obj;
        NavEntry navEntry = (NavEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navEntry, "it");
        CompositionLocal localContext = Locals.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // consume records a read of LocalContext, so the Context follows whatever is provided
        // above this destination.
        Context context = (Context) composerImpl.consume(localContext);

        // Each remember below uses its own replace group and the EMPTY marker test. Each initial
        // value is therefore created only on the first composition and kept afterwards.
        composerImpl.startReplaceGroup(-814631378);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState4 = (MutableState) rememberedValue;
        composerImpl.end(false);

        composerImpl.startReplaceGroup(-814629173);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = ComposeUtils.mutableStateOf("");
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        MutableState mutableState5 = (MutableState) rememberedValue2;
        composerImpl.end(false);

        composerImpl.startReplaceGroup(-814626867);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == empty) {
            // This state holds the current Job, and NavigationAction cancels it before leaving the
            // screen.
            rememberedValue3 = ComposeUtils.mutableStateOf(null);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        MutableState mutableState6 = (MutableState) rememberedValue3;
        composerImpl.end(false);
        AccountViewModel accountViewModel = this.$AccountViewModel;
        // The returned state changes whenever the email LiveData changes, which recomposes this
        // content with the new value.
        ViewState observeAsState = ContentStubs.observeAsState(accountViewModel.getEmailLiveData(), composer);
        // The constant TRUE key makes the load run when the destination enters composition and not
        // again on recomposition.
        EffectsKt.LaunchedEffect(Boolean.TRUE, new LoadSavedEmailCoroutine(accountViewModel, null), composer);
        NavController navController = this.$navController;
        // Action type 0 pops the back stack and type 1 opens account creation in recovery mode.
        // The flow controller must be a SubscriptionViewModel and the nav controller a
        // NavHostController, or these casts fail.
        ComposeUtilsKt.PasswordInputField(null, (Boolean) mutableState4.getValue(), (String) mutableState5.getValue(), (String) observeAsState.getValue(),
                new NavigationAction(navController, mutableState6, 0),
                new AppealSubmitAction(this.$AccountViewModel, context, mutableState4, mutableState6, this.$promoSettings, (SubscriptionViewModel) this.$flowController, (navigation.NavHostController) navController, mutableState5),
                new NavigationAction(navController, mutableState6, 1), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
