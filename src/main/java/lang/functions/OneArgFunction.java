/*
 * Declares a one-argument function returning Object, extending ComposableFunctionN.
 */
package lang.functions;

import app.util.result.ComposableFunctionN;

public interface OneArgFunction extends ComposableFunctionN {
    Object invoke(Object arg1);
}
