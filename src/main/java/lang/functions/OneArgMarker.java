/*
 * Adds no methods; it only extends ComposableFunctionN for typing.
 */
package lang.functions;

import app.util.result.ComposableFunctionN;

public interface OneArgMarker extends ComposableFunctionN {}
