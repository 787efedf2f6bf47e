/*
 * Declares a five-argument function whose last argument is Serializable.
 */
package lang.functions;

import app.util.result.ComposableFunctionN;

import java.io.Serializable;

public interface FiveArgFunction extends ComposableFunctionN {

  Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Serializable arg5);
}
