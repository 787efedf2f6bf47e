package app.ui5;

public interface PlanCardClickNoOp {
    lang.functions.OneArgFunction INSTANCE = null;
}
