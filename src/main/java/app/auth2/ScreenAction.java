package app.auth2;

public class ScreenAction {
    public ScreenAction() {}
    public ScreenAction(int p0, app.ui.screens.MutableState p1, lang.functions.OneArgFunction p2) {}
}
