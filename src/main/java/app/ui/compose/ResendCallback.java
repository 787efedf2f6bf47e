package app.ui.compose;

public class ResendCallback {
    public ResendCallback() {}
    public ResendCallback(app.ui.screens.MutableState p0, app.ui.screens.MutableState p1, int p2) {}
}
