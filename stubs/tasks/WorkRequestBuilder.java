package tasks;

/*
 * Stand-in for outside code that the app calls as tasks.WorkRequestBuilder: only the members its callers use.
 */
public class WorkRequestBuilder extends tasks.OneTimeWorkRequestBuilder {
    public java.lang.Object workSpec;
    public WorkRequestBuilder() {}
    public tasks.WorkRequest build() { return null; }
}
