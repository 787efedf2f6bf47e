/*
 * Supplies the content of two navigation destinations. invoke casts the four arguments Compose
 * passes to a scope, a navigation entry, a composer and an integer of flags, then hands the first
 * three to render. render picks the screen by caseIndex: 0 draws the auth buttons with a help-link
 * action and callback variant 0, and any other value draws the account screen with callback
 * variants 2 and 3. Every action it creates gets the same scope and navigator that were captured
 * at construction.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import app.navigation.NavController;
import app.navigation.NavEntry;
import app.screens.AuthScreens;
import androidx.compose.runtime.Composer;
import app.ui3.HttpHeaderParser;
import app.ui4.ComposeScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.functions.FourArgFunction;
import kotlin.jvm.internal.Lambda;

public final class ComposeScreenLambda extends Lambda implements FourArgFunction {
    /**
     * Chooses the destination: 0 gives the auth buttons screen, any other value gives the account
     * screen.
     */
    public final int caseIndex;
    public final CoroutineScope scope;
    public final NavController navigator;

    public ComposeScreenLambda(CoroutineScope coroutineScope, NavController navController, int i) {
        super(4);
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Both branches unpack the arguments the same way. The flags integer is only cast to
        // Number and then ignored, so the caller must still pass a numeric fourth argument.
        switch (this.caseIndex) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                NavEntry navEntry = (NavEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                render(composeScope, navEntry, composer);
                return unit;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                NavEntry navEntry = (NavEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                render(composeScope, navEntry, composer);
                return unit;
            }
        }
    }

    public final void render(ComposeScope composeScope, NavEntry navEntry, Composer composer) {
        int i = this.caseIndex;
        NavController navController = this.navigator;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0: {
                // These checks use the Kotlin receiver and parameter names, so a null scope or
                // entry fails with those names in its message.
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                AuthScreenCallback authScreenCallback = new AuthScreenCallback(coroutineScope, navController, 0);
                HttpHeaderParser.AuthButtons(0, 1, composer, null, new HelpLinkAction(coroutineScope, navController), authScreenCallback);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // The two callbacks differ only by variant, 2 and 3, which keeps them apart from
                // variant 0 used on the other screen.
                AuthScreens.AccountScreen(0, 1, composer, null, new AuthScreenCallback(coroutineScope, navController, 2), new AuthScreenCallback(coroutineScope, navController, 3));
                return;
        }
    }
}
