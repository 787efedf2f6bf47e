/*
 * Navigation callbacks bound to one nav controller, chosen by case index. Index 2 takes a String
 * and navigates to an info route built from it, and every other index takes an f0_2 navigation
 * builder. For a builder, index 1 navigates the controller to "home_screen". Index 0, 3 to 6 and
 * any other index call it.a with navController.g().A and one NavIds pop-up constant.
 */
package app.handlers;

import kotlin.Unit;

import l4.b0_2;
import l4.f0_2;
import l4.p_2;

import kotlin.jvm.internal.Intrinsics;

import routes.NavIds;

import kotlin.jvm.internal.Lambda;

public final class NavigationHandler extends Lambda implements lang.functions.OneArgFunction {
    // Selects which navigation this instance performs.
    public final int caseIndex;
    public final b0_2 navController;

    public NavigationHandler(b0_2 navController, int i) {
        super(1);
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
            invoke((f0_2) p0);
            return Unit.INSTANCE;
            case 1:
            invoke((f0_2) p0);
            return Unit.INSTANCE;
            case 2:
            invoke((String) p0);
            return Unit.INSTANCE;
            case 3:
            invoke((f0_2) p0);
            return Unit.INSTANCE;
            case 4:
            invoke((f0_2) p0);
            return Unit.INSTANCE;
            case 5:
            invoke((f0_2) p0);
            return Unit.INSTANCE;
            case 6:
            invoke((f0_2) p0);
            return Unit.INSTANCE;
            default:
            invoke((f0_2) p0);
            return Unit.INSTANCE;
        }
    }

    /**
     * If this is called directly with index 2, it falls into the default branch and uses
     * POP_UP_SIXTH.
     */
    public final void invoke(f0_2 it) {
        int index = this.caseIndex;
        p_2 navController3 = this.navController;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "$this$navigate");
                it.a(navController3.g().A, NavIds.POP_UP_FIRST);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(it, "$this$navigate");
                // Index 1 only null-checks the builder and does not configure it. It starts a
                // separate navigation to "home_screen" through p_2.n.
                p_2.n(navController3, "home_screen");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(it, "$this$navigate");
                it.a(navController3.g().A, NavIds.POP_UP_SECOND);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(it, "$this$navigate");
                it.a(navController3.g().A, NavIds.POP_UP_THIRD);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(it, "$this$navigate");
                it.a(navController3.g().A, NavIds.POP_UP_FOURTH);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(it, "$this$navigate");
                it.a(navController3.g().A, NavIds.POP_UP_FIFTH);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "$this$navigate");
                it.a(navController3.g().A, NavIds.POP_UP_SIXTH);
                return;
        }
    }

    private final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // For example, it = "settings" gives the route "info?source=settings", which is then
        // passed to p_2.l with null and 6.
        String route = "info?source=".concat(it);
        p_2.l(navController, route, null, 6);
    }
}
