package app.ui.edit;

public class EmailValueLambda {
    public EmailValueLambda() {}
    public EmailValueLambda(app.ui.screens.MutableState p0, int p1) {}
}
