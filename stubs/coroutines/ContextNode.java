/*
 * Passing a ContextNode to plus throws ClassCastException, where Kotlin folds in each element.
 */
package coroutines;

/*
 * Stand-in for kotlin.coroutines.CombinedContext (coroutines.ContextNode): one element in front of the
 * rest of the context.
 */
public class ContextNode implements ExecutionContext {
    public final ExecutionContext first;
    public final ExecutionContext rest;

    public ContextNode(Object first, Object rest) {
        this.first = (ExecutionContext) first;
        this.rest = (ExecutionContext) rest;
    }

    @Override
    public Object get(Object key) {
        Object found = first.get(key);
        return found != null ? found : rest.get(key);
    }

    @Override
    public ExecutionContext minusKey(Object key) {
        if (first.get(key) != null) {
            return rest;
        }
        ExecutionContext newRest = rest.minusKey(key);
        return newRest == rest ? this : newRest == EmptyContext.instance ? first : new ContextNode(first, newRest);
    }
}
