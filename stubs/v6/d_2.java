package v6;

/*
 * Stand-in for androidx helpers the decompiled code calls as v6.d_2: W / n0 = ViewTreeSavedStateRegistryOwner
 * get / set, Z = CallbackToFutureAdapter.getFuture (a future completed by the resolver's Deferred).
 */
public interface d_2 {
    static java.lang.Object W(android.view.View view) { return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view); }

    static void n0(android.view.View view, java.lang.Object owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, (androidx.savedstate.SavedStateRegistryOwner) owner);
    }

    /** resolver: an o4.a_2 (kind 0) whose first value is the Deferred. */
    static p2.l_2 Z(java.lang.Object resolver) {
        java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();
        kotlinx.coroutines.Deferred<?> deferred;
        try {
            deferred = (kotlinx.coroutines.Deferred<?>) resolver.getClass().getMethod("getFirst").invoke(resolver);
        } catch (ReflectiveOperationException e) {
            // A resolver without getFirst throws here, while the real getFuture catches such
            // failures and fails the returned future instead.
            throw new IllegalArgumentException(e);
        }
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) future.completeExceptionally(cause);
            else future.complete(deferred.getCompleted());
            return kotlin.Unit.INSTANCE;
        });
        return new p2.l_2() {
            public boolean cancel(boolean interrupt) { deferred.cancel(null); return future.cancel(interrupt); }
            public boolean isCancelled() { return future.isCancelled(); }
            public boolean isDone() { return future.isDone(); }
            public Object get() throws InterruptedException, java.util.concurrent.ExecutionException { return future.get(); }
            public Object get(long t, java.util.concurrent.TimeUnit u) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return future.get(t, u); }
        };
    }
}
