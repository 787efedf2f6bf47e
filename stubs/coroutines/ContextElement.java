package coroutines;

/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element (coroutines.ContextElement): a context of one
 * element.
 */
public interface ContextElement extends ExecutionContext {
    Object getKey();

    @Override
    default Object get(Object key) {
        return key.equals(getKey()) ? this : null;
    }

    @Override
    default ExecutionContext minusKey(Object key) {
        return key.equals(getKey()) ? EmptyContext.instance : this;
    }
}
