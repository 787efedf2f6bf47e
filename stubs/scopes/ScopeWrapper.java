package scopes;

/*
 * Stand-in for a CoroutineScope as the promo manager keeps it (HttpHeaderParser.createScope).
 */
public interface ScopeWrapper extends kotlinx.coroutines.CoroutineScope {
}
