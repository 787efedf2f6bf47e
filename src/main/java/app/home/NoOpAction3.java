package app.home;

public interface NoOpAction3 {
    lang.functions.ZeroArgFunction INSTANCE = null;
}
