/*
 * Declares a four-argument function returning Object, extending ComposableFunctionN.
 */
package lang.functions;

import app.util.result.ComposableFunctionN;

public interface FourArgFunction extends ComposableFunctionN {

    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
