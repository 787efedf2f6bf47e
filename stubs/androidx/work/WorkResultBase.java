package androidx.work;

/*
 * Shim for work-runtime's ListenableWorker.Result, whose constructor is package-private: the app's
 * result names (tasks.Result, tasks.WorkResult and their Success / Failure) extend it so that the
 * workers' doWork overrides stay Worker.doWork.
 */
public abstract class WorkResultBase extends ListenableWorker.Result {
    public final boolean success;

    public WorkResultBase(boolean success) {
        this.success = success;
    }

    @Override
    public Data getOutputData() {
        return Data.EMPTY;
    }
}
