package rx.schedulers;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/*
 * Stand-in for RxJava's Schedulers and RxAndroid's AndroidSchedulers: io and computation run on
 * daemon thread pools, main posts to the main looper.
 */
public final class Schedulers {
    private static final ExecutorService IO_POOL = Executors.newCachedThreadPool(daemon("rx-io"));
    private static final ExecutorService COMPUTATION_POOL = Executors.newCachedThreadPool(daemon("rx-computation"));

    public static final handles.ProviderHandle IO = IO_POOL::execute;
    public static final handles.ProviderHandle COMPUTATION = COMPUTATION_POOL::execute;
    public static final executors.TaskScheduler MAIN = run -> new Handler(Looper.getMainLooper()).post(run);

    private Schedulers() { }

    private static java.util.concurrent.ThreadFactory daemon(String name) {
        return run -> {
            Thread thread = new Thread(run, name);
            thread.setDaemon(true);
            return thread;
        };
    }
}
