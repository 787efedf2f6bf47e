/*
 * Declares a seven-argument function whose last argument is an Integer.
 */
package lang.functions;

import app.util.result.ComposableFunctionN;

public interface SevenArgFunction extends ComposableFunctionN {

  Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Integer arg7);
}
