package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotState;

import app.auth2.ComposeCache;
import app.home.OnboardingScreenContent;
import app.ui.screens.ScreenLambdas;
import app.ui3.ComposeUtilsKt;
import app.util.SharedUtils;

import com.protectvpn.com.R;

import kotlin.Unit;
import lang.functions.ZeroArgFunction;
import layout.BoxWithConstraintsScope;

/**
 * The screens of the sign-in graph that draw no form: the three intro pages (intro_screen), the
 * entrance with its two account buttons (entrance_screen) and the logo with a loading indicator
 * shown while signing in without an account (auto_login). They are put together from the
 * composable lambdas the app keeps for them (ScreenLambdas, OnboardingScreenContent, ComposeCache).
 */
public final class AuthScreens {
    private AuthScreens() {
    }

    /**
     * The intro: page 1 (blocked sites) and page 2 (no ads, unlimited time, premium servers) lead on
     * with Continue; page 3 (protection around the clock) offers the free premium trial link
     * (onTrial) and Start (onStart). Back goes to the page before while there is one.
     */
    public static void IntroScreen(Object modifier, ZeroArgFunction onTrial, ZeroArgFunction onStart, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1717553408);
        SnapshotState page = (SnapshotState) androidx.compose.runtime.Effects.remember(c, new Object[0], () -> new SnapshotState(0));
        int current = page.getIntValue();
        navigation.BackHandlerUtil.BackHandler(current > 0, () -> {
            page.setIntValue(page.getIntValue() - 1);
            return Unit.INSTANCE;
        }, c, 0, 0);
        ZeroArgFunction next = () -> {
            page.setIntValue(page.getIntValue() + 1);
            return Unit.INSTANCE;
        };
        // Each page opens its own group, so what one page remembers is not handed to another.
        c.startReplaceableGroup(-1717553409 - current);
        switch (current) {
            case 0:
                promoPage(modifier, ScreenLambdas.introArt, ScreenLambdas.blockedSitesPromo, new OnboardingScreenContent(2, next), c);
                break;
            case 1:
                promoPage(modifier, ScreenLambdas.subsArt15, ScreenLambdas.adFreePromo, new OnboardingScreenContent(2, next), c);
                break;
            default:
                promoPage(modifier, ScreenLambdas.subsArt21, new OnboardingScreenContent(3, onTrial), new OnboardingScreenContent(4, onStart), c);
                break;
        }
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    /** One promo page: the art on top, the texts, the button at the bottom. */
    private static void promoPage(Object modifier, Object art, Object body, Object button, Composer c) {
        androidx.compose.runtime.Ui.open(c, "layout");
        try {
            material.Widgets.clickable(androidx.compose.runtime.Ui.current(c), modifier);
            BoxWithConstraintsScope scope = BoxWithConstraintsScope.INSTANCE;
            material.Widgets.content(art, scope, c);
            material.Widgets.content(body, scope, c);
            material.Widgets.content(button, scope, c);
        } finally {
            androidx.compose.runtime.Ui.close(c);
        }
    }

    /** The entrance: the logo, then create an account (onCreateAccount) or sign in (onSignIn). */
    public static void AccountScreen(int changed, int defaults, Composer composer, Object modifier, Object onCreateAccount, Object onSignIn) {
        composer.startReplaceableGroup(1202065153);
        androidx.compose.runtime.Ui.open(composer, "layout");
        try {
            material.Widgets.content(ComposeCache.sheetCache, BoxWithConstraintsScope.INSTANCE, composer);
            SharedUtils.PrimaryButton(null, R.string.create_your_account, true, (ZeroArgFunction) onCreateAccount, composer, 0, 0);
            SharedUtils.ActionButton(null, R.string.sign_in, true, (ZeroArgFunction) onSignIn, composer, 0, 0);
        } finally {
            androidx.compose.runtime.Ui.close(composer);
        }
        composer.endReplaceableGroup();
    }

    /** While signing in without an account: the logo over a loading indicator. */
    public static void EntranceContent(Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-487655120);
        androidx.compose.runtime.Ui.open(c, "layout");
        try {
            material.Widgets.clickable(androidx.compose.runtime.Ui.current(c), modifier);
            material.Widgets.content(ComposeCache.screenCache, BoxWithConstraintsScope.INSTANCE, c);
            ComposeUtilsKt.FooterBox(null, c, 0, 1);
        } finally {
            androidx.compose.runtime.Ui.close(c);
        }
        c.endReplaceableGroup();
    }
}
