package coroutines;

/*
 * Stand-in for kotlin.coroutines.CoroutineContext as the app's inlined plus() names it
 * (coroutines.ExecutionContext): get / minusKey / plus over elements keyed by their key.
 */
public interface ExecutionContext {
    Object get(Object key);

    ExecutionContext minusKey(Object key);

    default ExecutionContext plus(ExecutionContext other) {
        if (other == EmptyContext.instance) {
            return this;
        }
        ContextElement element = (ContextElement) other;
        ExecutionContext rest = minusKey(element.getKey());
        return rest == EmptyContext.instance ? element : new ContextNode(element, rest);
    }
}
