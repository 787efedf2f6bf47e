package coroutines;

import kotlin.coroutines.CoroutineContext;

/*
 * Stand-in for kotlinx.coroutines' CoroutineDispatcher as the app names it (coroutines.CoroutineDispatcher):
 * hands dispatching on to a real dispatcher.
 */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    protected CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
