package tasks;

/*
 * Stand-in for work-runtime's WorkSpec (the worker class and its input data).
 */
public class WorkSpec {
    public final String workerClassName;
    public Composer inputData = new Composer(java.util.Collections.emptyMap());

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
