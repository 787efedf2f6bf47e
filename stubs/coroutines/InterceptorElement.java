package coroutines;

/*
 * Stand-in for kotlin.coroutines.ContinuationInterceptor as a context element (coroutines.InterceptorElement).
 */
public interface InterceptorElement extends ContextElement {
    @Override
    default Object getKey() {
        return keys.InterceptorKey.instance;
    }
}
