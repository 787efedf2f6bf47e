package p2;

/*
 * Stand-in for androidx.concurrent.futures CallbackToFutureAdapter.Completer (renamed p2.i_2):
 * a = tag, b = the future it completes, c = cancellation future, d = attempted setting;
 * a(value) sets the result, b(error) fails it.
 */
public final class i_2 {
    public java.lang.Object a;
    public SafeFuture b;
    public java.util.concurrent.CompletableFuture<java.lang.Void> c;
    public boolean d;

    public boolean a(java.lang.Object p0) {
        d = true;
        return b != null && b.b.complete(p0);
    }

    public boolean b(java.lang.Throwable p0) {
        d = true;
        return b != null && b.b.completeExceptionally(p0);
    }

    /* CallbackToFutureAdapter.SafeFuture: b is the future handed out. */
    public static final class SafeFuture {
        public final java.util.concurrent.CompletableFuture<java.lang.Object> b = new java.util.concurrent.CompletableFuture<>();
    }
}
