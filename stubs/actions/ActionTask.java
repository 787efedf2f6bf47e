package actions;

/*
 * Stand-in for outside code that the app calls as actions.ActionTask: only the members its callers use.
 */
public class ActionTask {
    public ActionTask(int p0, tasks.TaskClient p1, callbacks.Callback p2) {}
}
