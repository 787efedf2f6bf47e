package disposal;

/*
 * Stand-in for outside code that the app calls as disposal.DisposableHandler: only the members its callers use.
 */
public class DisposableHandler {
    public DisposableHandler(app.ui.screens.ViewState p0, int p1) {}
}
