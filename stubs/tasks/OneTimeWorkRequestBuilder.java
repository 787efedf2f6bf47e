package tasks;

/*
 * Stand-in for outside code that the app calls as tasks.OneTimeWorkRequestBuilder: only the members its callers use.
 */
public class OneTimeWorkRequestBuilder {
    public OneTimeWorkRequestBuilder() {}
    public OneTimeWorkRequestBuilder(java.lang.Class p0) {}
}
