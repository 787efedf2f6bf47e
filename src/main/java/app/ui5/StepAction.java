package app.ui5;

public class StepAction {
    public StepAction() {}
    public StepAction(runtime.MutableIntState p0, int p1) {}
}
