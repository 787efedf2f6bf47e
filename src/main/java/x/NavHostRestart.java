/*
 * This restart lambda runs MainActivity.setupNavHost again with the stored controller and changed
 * mask when the composition recomposes that scope.
 */
package x;

import androidx.compose.runtime.Composer;

import com.bridelix.com.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lang.functions.TwoArgFunction;

/**
 * The restart block of MainActivity.setupNavHost (kind 15): composes the nav host again with the
 * same controller.
 */
public final class NavHostRestart extends Lambda implements TwoArgFunction {
    public final MainActivity activity;
    public final l4.b0_2 navController;
    public final int changed;
    public final int kind;

    public NavHostRestart(MainActivity activity, l4.b0_2 navController, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the original changed mask is set before re-entering, so 8 becomes 9. The force
        // argument is not read.
        activity.setupNavHost(navController, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
