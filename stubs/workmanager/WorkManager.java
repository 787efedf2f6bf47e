package workmanager;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/*
 * Stand-in for work-runtime's WorkManager (workmanager.WorkManager): a direct runner. enqueue makes the
 * worker with the served WorkerFactory and runs it at once with the request's input data.
 */
public class WorkManager {
    private static WorkManager instance;
    public final Context context;
    public final Executor executor = Executors.newSingleThreadExecutor();
    public ListenableWorker.Result lastResult;

    public WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        // one per application (a test run makes a new application for each test)
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }

    public void enqueue(tasks.WorkRequest request) {
        Data input = request.workSpec.inputData.toData();
        WorkerParameters params = new WorkerParameters(request.id, input, Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, 0,
                executor, new WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(), null, null);
        ListenableWorker worker = WorkerFactory.getDefaultWorkerFactory().createWorkerWithDefaultFallback(context, request.workSpec.workerClassName, params);
        try {
            lastResult = worker instanceof Worker ? ((Worker) worker).doWork() : worker.startWork().get();
        } catch (Exception e) {
            lastResult = ListenableWorker.Result.failure();
        }
    }
}
