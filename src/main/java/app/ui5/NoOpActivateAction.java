package app.ui5;

public interface NoOpActivateAction {
    lang.functions.ZeroArgFunction INSTANCE = null;
}
