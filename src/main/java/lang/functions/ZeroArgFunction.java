/*
 * Declares a no-argument function returning Object, extending ComposableFunctionN.
 */
package lang.functions;

import app.util.result.ComposableFunctionN;

public interface ZeroArgFunction extends ComposableFunctionN {

    Object invoke();
}
