package requests;

/*
 * Stand-in for the tasks that give RxJava's Schedulers their schedulers, by kind: 2 computation, 3 io;
 * 4 (new thread) and 5 (single), which no caller keeps, start a thread per task.
 */
public class ProviderRequest implements java.util.concurrent.Callable<handles.ProviderHandle> {
    public final int kind;

    public ProviderRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public handles.ProviderHandle call() {
        switch (kind) {
            case 2: return rx.schedulers.Schedulers.COMPUTATION;
            case 3: return rx.schedulers.Schedulers.IO;
            default: return run -> new Thread(run).start();
        }
    }
}
