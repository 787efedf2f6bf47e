package tasks;

/*
 * Stand-in for work-runtime's OneTimeWorkRequest.Builder (tasks.OneTimeWorkRequestBuilder).
 */
public class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    public OneTimeWorkRequestBuilder(Class workerClass) {
        super(workerClass);
    }
}
