/*
 * Runs each dispatched coroutine step as a main-looper post; delays and timeouts are delayed posts
 * there, with negative times treated as zero and cancellation removing the pending callback.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/*
 * Stand-in for Compose's AndroidUiDispatcher: runs coroutine steps of compositions (effects,
 * rememberCoroutineScope) on the main looper; delay() waits on the main looper's clock too.
 */
public final class MainDispatcher extends CoroutineDispatcher implements Delay {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {}

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }

    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        handler.postDelayed(resume, Math.max(timeMillis, 0));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(block, Math.max(timeMillis, 0));
        return () -> handler.removeCallbacks(block);
    }

    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public String toString() { return "MainDispatcher"; }
}
