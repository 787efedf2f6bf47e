/*
 * Composable destination body that draws one of three screens, chosen by the kind value each
 * constructor fixes. invoke casts its first three arguments to the compose scope, the navigation
 * entry and the composer, then hands them to renderScreen. Kind 0 runs an OpenEmailUsScreenAction
 * effect and shows an email row that can submit an appeal. Kind 1 shows a password form whose
 * email and recovery flag come from the entry's arguments. Any other kind runs a SubsSyncCoroutine
 * effect and draws the entrance content. The Object fields hold different types per kind, and
 * renderScreen casts them back, so a field's content must match its kind.
 */
package app.home;

import android.content.Context;
import android.os.BaseBundle;

import app.auth2.AccountViewModel;
import app.auth2.HelpLinkAction;
import app.auth2.PasswordSubmitHandler;
import app.auth2.SubsSyncCoroutine;
import app.auth2.SubscriptionViewModel;
import analytics.AnalyticsHub;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.ComposeUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import effects.EffectRunner;
import app.util2.AppUtilsKt;
import be.Logger2;
import lang.functions.FourArgFunction;
import app.ui4.ComposeScope;
import marker.EmptyMarker;
import markers.MarkerHolder;
import navigation.NavController;
import navigation.NavEntry;
import platform.ContextKeys;
import auth.AuthProvider;
import nd.AuthManagerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ContextKey;
import app.ui.screens.MutableState;
import snapshot.ComposeUtils;
import text.TextChecks;

public final class AuthScreenLambda extends Lambda implements FourArgFunction {
    /**
     * Selects the branch in invoke and renderScreen. The first constructor sets 1, the second 2
     * and the third 0.
     */
    public final int kind;
    /**
     * Holds an AuthProvider when kind is 0 and an AccountViewModel when kind is 1 or 2.
     */
    public final Object viewModel;
    public final NavController navigator;
    /**
     * Holds a CoroutineScope for kinds 0 and 1, but a SubscriptionViewModel for kind 2.
     * renderScreen casts it to match.
     */
    public final Object scope;
    public final AnalyticsHub analytics;
    /**
     * Holds a HomeViewModel2 for kind 0, a SubscriptionViewModel for kind 1 and a Logger2 for kind
     * 2.
     */
    public final Object extra;

    /**
     * Builds the password form variant, kind 1. The subscription view model is kept in extra and
     * passed on to the submit handler.
     */
    public AuthScreenLambda(AccountViewModel aVM, NavController navCtrl, CoroutineScope scope, AnalyticsHub hub, SubscriptionViewModel sub) {
        super(4);
        this.kind = 1;
        this.viewModel = aVM;
        this.navigator = navCtrl;
        this.scope = scope;
        this.analytics = hub;
        this.extra = sub;
    }

    /**
     * Builds the entrance variant, kind 2. The argument order differs from the other constructors:
     * the subscription view model goes into scope and the logger into extra, the slots the default
     * branch reads them from.
     */
    public AuthScreenLambda(AccountViewModel aVM, AnalyticsHub hub, SubscriptionViewModel sub, NavController navCtrl, Logger2 lg2) {
        super(4);
        this.kind = 2;
        this.viewModel = aVM;
        this.analytics = hub;
        this.scope = sub;
        this.navigator = navCtrl;
        this.extra = lg2;
    }

    /**
     * Builds the appeal variant, kind 0. The provider must be an AuthManagerImpl, because
     * renderScreen casts it to that class to read the cached email.
     */
    public AuthScreenLambda(AuthProvider provider, AnalyticsHub hub, NavController navCtrl, CoroutineScope scope, HomeViewModel2 vm) {
        super(4);
        this.kind = 0;
        this.viewModel = provider;
        this.analytics = hub;
        this.navigator = navCtrl;
        this.scope = scope;
        this.extra = vm;
    }

    /**
     * All branches do the same work. The fourth argument is unboxed only for its cast, so a
     * non-Number value throws ClassCastException, and its value is otherwise ignored.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposeScope scope = (ComposeScope) p1;
                NavEntry entry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                renderScreen(scope, entry, composer);
                return unitResult;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) p1;
                NavEntry entry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                renderScreen(scope, entry, composer);
                return unitResult;
            }
            default: {
                ComposeScope scope = (ComposeScope) p1;
                NavEntry entry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                renderScreen(scope, entry, composer);
                return unitResult;
            }
        }
    }

    /**
     * marker is the sentinel that rememberedValue returns for a slot that has never been written.
     * Each remembered state below is created only when it sees that sentinel.
     */
    public final void renderScreen(ComposeScope scope, NavEntry entry, Composer composer) {
        EmptyMarker marker = MarkerHolder.EMPTY;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((Object) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((Object) entry, "it");
                // The key is the constant TRUE, so it never changes across recompositions of this
                // destination.
                EffectRunner.runEffect(Boolean.TRUE, new OpenEmailUsScreenAction(this.analytics, null), composer);
                ContextKey ctxKey = ContextKeys.LOCAL_CONTEXT;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Context context = (Context) composerImpl.consume(ctxKey);
                // Opens a group with a fixed key around the remembered slot. The loading flag,
                // created false on first composition, then survives recomposition instead of being
                // rebuilt each time.
                composerImpl.startGroup(-1883304342);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == marker) {
                    remembered = ComposeUtils.createState(Boolean.FALSE);
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableState loadingState = (MutableState) remembered;
                composerImpl.endGroup(false);
                // A second keyed group holds the email state, which starts as null until the
                // submit action fills it.
                composerImpl.startGroup(-1883302135);
                Object remembered2 = composerImpl.rememberedValue();
                if (remembered2 == marker) {
                    remembered2 = ComposeUtils.createState(null);
                    composerImpl.updateRememberedValue(remembered2);
                }
                MutableState emailHolder = (MutableState) remembered2;
                composerImpl.endGroup(false);
                // One ObjectRef is shared by the navigate action and the submit action. Whatever
                // one stores in it is visible to the other.
                ObjectRef navUtils = new ObjectRef();
                AuthProvider provider = (AuthProvider) this.viewModel;
                AuthManagerImpl prefs = (AuthManagerImpl) provider;
                // Lazily caches the saved email. On first use it reads PREFS_EMAIL, or "" when
                // absent, and after that cachedEmail is non-null, so the preferences are not read
                // again.
                if (prefs.cachedEmail == null) {
                    prefs.cachedEmail = prefs.prefs.getString("PREFS_EMAIL", "");
                }
                String savedEmail = prefs.cachedEmail;
                // The row receives the saved email, the current email state and the loading flag.
                // The submit action receives the same two MutableState objects, so it can change
                // what the row shows on the next recomposition.
                ComposeScreens.LabeledSwitchRow(null, savedEmail, (String) emailHolder.getValue(), ((Boolean) loadingState.getValue()).booleanValue(), new NavigateAction(navUtils, (navigation.NavHostController) this.navigator, 0), new AppealSubmitAction((CoroutineScope) this.scope, loadingState, navUtils, (HomeViewModel2) this.extra, context, this.analytics, (navigation.NavHostController) this.navigator, emailHolder), composer, 0, 1);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Object) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((Object) entry, "it");
                // A missing argument bundle or a missing "email" key both end up as "".
                BaseBundle bundle = entry.getArguments();
                String emailArg = bundle != null ? bundle.getString("email") : null;
                if (emailArg == null) {
                    emailArg = "";
                }
                AccountViewModel accountVM = (AccountViewModel) this.viewModel;
                // An empty argument falls back to the account view model's email, and then to ""
                // if that is null. For example, with no "email" argument and a null view-model
                // email, emailArg stays "".
                if (TextChecks.isEmptyText(emailArg)) {
                    emailArg = (String) accountVM.getEmailState().getValue();
                    if (emailArg == null) {
                        emailArg = "";
                    }
                }
                BaseBundle recoveryBundle = entry.getArguments();
                // Without an argument bundle, the form is shown in its non-recovery mode (false).
                boolean isRecovery = recoveryBundle != null ? recoveryBundle.getBoolean("recovery") : false;
                ContextKey ctxKey2 = ContextKeys.LOCAL_CONTEXT;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Context context2 = (Context) composerImpl2.consume(ctxKey2);
                // Remembered loading flag for the form, starting false on first composition.
                composerImpl2.startGroup(-814706418);
                Object remembered3 = composerImpl2.rememberedValue();
                if (remembered3 == marker) {
                    remembered3 = ComposeUtils.createState(Boolean.FALSE);
                    composerImpl2.updateRememberedValue(remembered3);
                }
                MutableState loadingState2 = (MutableState) remembered3;
                composerImpl2.endGroup(false);
                // Remembered error text, starting as "", so the form shows no error until the
                // submit handler sets one.
                composerImpl2.startGroup(-814704213);
                Object remembered4 = composerImpl2.rememberedValue();
                if (remembered4 == marker) {
                    remembered4 = ComposeUtils.createState("");
                    composerImpl2.updateRememberedValue(remembered4);
                }
                MutableState errorState = (MutableState) remembered4;
                composerImpl2.endGroup(false);
                // Shared between the mode-1 navigate action and the submit handler, as in the
                // appeal branch.
                ObjectRef navRef = new ObjectRef();
                // The submit handler gets the same loading and error states the form reads. It
                // also gets the resolved email, the recovery flag and extra cast to
                // SubscriptionViewModel.
                ComposeUtilsKt.FormFieldGroup(null, (String) errorState.getValue(), (Boolean) loadingState2.getValue(), isRecovery, new NavigateAction(navRef, (navigation.NavHostController) this.navigator, 1), new HelpLinkAction((app.navigation.NavController) this.navigator, context2), new PasswordSubmitHandler(navRef, (CoroutineScope) this.scope, loadingState2, accountVM, context2, emailArg, isRecovery, this.analytics, this.navigator, (SubscriptionViewModel) this.extra, errorState), composer, 0, 1);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((Object) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((Object) entry, "it");
                ContextKey ctxKey3 = ContextKeys.LOCAL_CONTEXT;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                Context ctx = (Context) composerImpl3.consume(ctxKey3);
                // The subscription view model and the logger are read from scope and extra,
                // matching the kind-2 constructor's layout.
                EffectRunner.runEffect(Boolean.TRUE, new SubsSyncCoroutine((AccountViewModel) this.viewModel, ctx, this.analytics, (SubscriptionViewModel) this.scope, (app.navigation.NavController) this.navigator, (Logger2) this.extra, null), composer);
                // The entrance content is drawn in the same composition that starts the effect, so
                // it shows while the effect runs.
                AppUtilsKt.EntranceContent(null, composer, 0, 1);
                break;
            }
        }
    }
}
