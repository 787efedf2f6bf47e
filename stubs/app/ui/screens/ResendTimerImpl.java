package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.ResendTimerImpl: only the members its callers use.
 */
public class ResendTimerImpl {
    public ResendTimerImpl() {}
    public ResendTimerImpl(long p0) {}
}
