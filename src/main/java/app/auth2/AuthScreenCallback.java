package app.auth2;

import app.navigation.NavController;
import app.navigation.NavigationHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import lang.functions.ZeroArgFunction;

/**
 * The buttons of the intro and entrance screens: kind 0 (intro, Start) opens the entrance screen,
 * kind 2 the email step of sign-up, kind 3 the sign-in form. The scope is kept for the caller's
 * shape; navigating needs no coroutine.
 */
public final class AuthScreenCallback extends Lambda implements ZeroArgFunction {
    public final CoroutineScope scope;
    public final NavController navController;
    public final int kind;

    public AuthScreenCallback(CoroutineScope scope, NavController navController, int kind) {
        super(0);
        this.scope = scope;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String route;
        switch (kind) {
            case 0:
                route = "entrance_screen";
                break;
            case 2:
                route = "create_account_screen";
                break;
            default:
                route = "log_in_screen";
                break;
        }
        NavigationHelper.navigate(navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
