package app.ui.handlers;

public class ValueSetter {
    public ValueSetter() {}
    public ValueSetter(app.ui.screens.MutableState p0, int p1) {}
}
