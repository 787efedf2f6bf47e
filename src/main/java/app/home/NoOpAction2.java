package app.home;

public interface NoOpAction2 {
    lang.functions.ZeroArgFunction INSTANCE = null;
}
