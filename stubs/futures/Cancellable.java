package futures;

/*
 * Stand-in for a ListenableFuture as it is cancelled: cancel(mayInterruptIfRunning).
 */
public interface Cancellable {
    boolean cancel(boolean mayInterruptIfRunning);
}
