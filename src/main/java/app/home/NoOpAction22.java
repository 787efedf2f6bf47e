package app.home;

public interface NoOpAction22 {
    lang.functions.ZeroArgFunction INSTANCE = null;
}
