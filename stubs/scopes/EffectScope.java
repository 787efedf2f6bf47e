package scopes;

/*
 * Stand-in for the coroutine scope Compose's rememberCoroutineScope gives, as scopes.EffectScope.
 */
public interface EffectScope extends kotlinx.coroutines.CoroutineScope {
    final class Impl implements EffectScope {
        private final kotlinx.coroutines.CoroutineScope scope;

        public Impl(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
    }
}
