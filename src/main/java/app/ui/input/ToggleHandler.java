package app.ui.input;

public class ToggleHandler {
    public ToggleHandler() {}
    public ToggleHandler(app.ui.screens.MutableState p0, int p1) {}
}
