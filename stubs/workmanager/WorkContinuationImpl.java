package workmanager;

/*
 * Stand-in for outside code that the app calls as workmanager.WorkContinuationImpl: only the members its callers use.
 */
public class WorkContinuationImpl {
    public WorkContinuationImpl() {}
    public WorkContinuationImpl(workmanager.WorkManager p0, java.util.List p1) {}
    public void enqueue() { }
}
