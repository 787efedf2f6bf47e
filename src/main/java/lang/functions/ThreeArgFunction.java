package lang.functions;

import app.util.result.ComposableFunctionN;

/**
 * All three arguments and the result are untyped Objects.
 */
public interface ThreeArgFunction extends ComposableFunctionN {

    Object invoke(Object arg1, Object arg2, Object arg3);
}
