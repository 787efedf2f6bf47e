package androidx.work

import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/*
 * Stand-in for work-runtime-ktx's CoroutineWorker (not served with work-runtime 2.8.1): startWork runs
 * the suspending doWork (short name a, through app.tasks.WorkerDoWorkAction) on Dispatchers.Default.
 */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun a(): Any?

    override fun startWork(): ListenableFuture<Result> {
        val future = SettableFuture.create<Result>()
        GlobalScope.launch(Dispatchers.Default) {
            try {
                future.set(app.tasks.WorkerDoWorkAction(this@CoroutineWorker).run() as Result)
            } catch (error: Throwable) {
                future.setException(error)
            }
        }
        return future
    }
}
