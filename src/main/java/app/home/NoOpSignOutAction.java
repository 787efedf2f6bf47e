package app.home;

public interface NoOpSignOutAction {
    lang.functions.ZeroArgFunction INSTANCE = null;
}
