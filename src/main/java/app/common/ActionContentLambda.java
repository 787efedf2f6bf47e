package app.common;

import app.home.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lang.functions.TwoArgFunction;
import lang.functions.ZeroArgFunction;

/**
 * The header slot of the home screen (kind 4): the top bar with the menu button and the logo
 * (ScreenComponents.f with its default icon), whose button runs the action.
 */
public final class ActionContentLambda extends Lambda implements TwoArgFunction {
    public final int kind;
    public final ZeroArgFunction action;

    public ActionContentLambda(int kind, ZeroArgFunction action) {
        super(2);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Defaults 3: the modifier and the icon are left to f (full width, ic_menu).
        ScreenComponents.f(0, 0, 3, (n0.i_2) composer, null, action);
        return Unit.INSTANCE;
    }
}
