package views;

/*
 * Stand-in for outside code that the app calls as views.ResetStateCoroutine: only the members its callers use.
 */
public class ResetStateCoroutine {
    public ResetStateCoroutine(app.ui.screens.MutableState p0, java.lang.Object p1) {}
}
