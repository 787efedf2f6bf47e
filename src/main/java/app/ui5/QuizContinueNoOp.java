package app.ui5;

public interface QuizContinueNoOp {
    lang.functions.OneArgFunction INSTANCE = null;
}
