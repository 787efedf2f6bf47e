package tasks;

/*
 * Stand-in for work-runtime's WorkRequest.Builder (tasks.WorkRequestBuilder).
 */
public class WorkRequestBuilder {
    public WorkSpec workSpec;

    public WorkRequestBuilder(Class workerClass) {
        this.workSpec = new WorkSpec(workerClass.getName());
    }

    public WorkRequest build() {
        // Every build shares this one WorkSpec and nothing is checked, while WorkManager validates
        // constraints and copies the spec per build.
        return new WorkRequest(java.util.UUID.randomUUID(), workSpec);
    }
}
