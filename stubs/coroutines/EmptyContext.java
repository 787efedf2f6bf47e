package coroutines;

/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext (coroutines.EmptyContext.instance).
 */
public final class EmptyContext implements ExecutionContext {
    public static final EmptyContext instance = new EmptyContext();

    private EmptyContext() {}

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public ExecutionContext minusKey(Object key) {
        return this;
    }

    @Override
    public ExecutionContext plus(ExecutionContext other) {
        return other;
    }
}
