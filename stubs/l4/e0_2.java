/*
 * Holds fewer fields than the runtime's NavOptions: a popUpTo target that is either a route or an
 * id (-1 when a route is given), and real() builds a runtime NavOptions from them through
 * NavOptions.Builder.
 */
package l4;

/*
 * Stand-in for navigation's NavOptions as l4.e0_2: what navOptions { } built; real() gives the
 * navigation runtime's NavOptions.
 */
public class e0_2 {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean inclusive;
    public final boolean saveState;
    public final int enterAnim, exitAnim, popEnterAnim, popExitAnim;

    public e0_2(boolean launchSingleTop, boolean restoreState, String popUpToRoute, boolean inclusive, boolean saveState,
                int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this(launchSingleTop, restoreState, popUpToRoute, -1, inclusive, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
    }

    public e0_2(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
                int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this(launchSingleTop, restoreState, null, popUpToId, inclusive, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
    }

    private e0_2(boolean launchSingleTop, boolean restoreState, String popUpToRoute, int popUpToId, boolean inclusive,
                 boolean saveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }

    public androidx.navigation.NavOptions real() {
        androidx.navigation.NavOptions.Builder b = new androidx.navigation.NavOptions.Builder()
                .setLaunchSingleTop(launchSingleTop).setRestoreState(restoreState)
                .setEnterAnim(enterAnim).setExitAnim(exitAnim).setPopEnterAnim(popEnterAnim).setPopExitAnim(popExitAnim);
        if (popUpToRoute != null) b.setPopUpTo(popUpToRoute, inclusive, saveState);
        else b.setPopUpTo(popUpToId, inclusive, saveState);
        return b.build();
    }

    /** navOptions as the navigate helpers get them: null, l4.e0_2 or the runtime's NavOptions. */
    public static androidx.navigation.NavOptions toReal(Object navOptions) {
        // Null passes the cast as null; any other type makes the cast throw ClassCastException.
        if (navOptions instanceof e0_2) return ((e0_2) navOptions).real();
        return (androidx.navigation.NavOptions) navOptions;
    }
}
