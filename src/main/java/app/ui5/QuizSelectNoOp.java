package app.ui5;

public interface QuizSelectNoOp {
    lang.functions.OneArgFunction INSTANCE = null;
}
