package workmanager;

/*
 * Stand-in for work-runtime's WorkContinuationImpl: enqueue runs each request in order.
 */
public class WorkContinuationImpl {
    public final WorkManager workManager;
    public final java.util.List requests;

    public WorkContinuationImpl(WorkManager workManager, java.util.List requests) {
        this.workManager = workManager;
        this.requests = requests;
    }

    public void enqueue() {
        for (Object request : requests) {
            workManager.enqueue((tasks.WorkRequest) request);
        }
    }
}
