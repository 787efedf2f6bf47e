package coroutines;

/*
 * Stand-in for outside code that the app calls as coroutines.ExecutionContext: only the members its callers use.
 */
public class ExecutionContext extends coroutines.ContextNode implements coroutines.ContextElement {
    public ExecutionContext() {}
    public coroutines.ExecutionContext minusKey(java.lang.Object p0) { return null; }
    public coroutines.InterceptorElement get(keys.InterceptorKey p0) { return null; }
    public coroutines.ExecutionContext plus(coroutines.ContextElement p0) { return null; }
}
