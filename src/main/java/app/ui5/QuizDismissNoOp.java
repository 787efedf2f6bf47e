package app.ui5;

public interface QuizDismissNoOp {
    lang.functions.ZeroArgFunction INSTANCE = null;
}
