package tasks;

/*
 * Stand-in for work-runtime's WorkRequest (tasks.WorkRequest): an id and its work spec.
 */
public class WorkRequest {
    public final java.util.UUID id;
    public final WorkSpec workSpec;

    public WorkRequest(java.util.UUID id, WorkSpec workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }
}
