package hg;

/*
 * Stand-in for kotlinx-coroutines-android's HandlerContext (renamed hg.d_2): runs blocks on the
 * handler's thread.
 */
public final class d_2 extends e_2 {
    public final android.os.Handler handler;

    public d_2(android.os.Handler p0) {
        handler = p0;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, java.lang.Runnable block) {
        handler.post(block);
    }
}
