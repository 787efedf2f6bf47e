/*
 * Declares a two-argument function returning Object, extending ComposableFunctionN.
 */
package lang.functions;

import app.util.result.ComposableFunctionN;

public interface TwoArgFunction extends ComposableFunctionN {
    Object invoke(Object arg1, Object arg2);
}
