package foundation;

/*
 * Stand-in for outside code that the app calls as foundation.ValueSupplier: only the members its callers use.
 */
public class ValueSupplier {
    public ValueSupplier(app.ui.screens.ViewState p0, int p1) {}
}
