package app.ui5;

public interface NoOpProductHandler {
    lang.functions.OneArgFunction INSTANCE = null;
}
