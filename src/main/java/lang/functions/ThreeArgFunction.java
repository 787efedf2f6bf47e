package lang.functions;

import app.util.result.ComposableFunctionN;

/**
 * All three arguments and the result are untyped Objects.
 */
public interface ThreeArgFunction extends ComposableFunctionN {

    Object invoke(Object arg1, Object arg2, Object arg3);

    /** invoke under its short name, as the .kt files call it. */
    default Object u(Object arg1, Object arg2, Object arg3) { return invoke(arg1, arg2, arg3); }
}
