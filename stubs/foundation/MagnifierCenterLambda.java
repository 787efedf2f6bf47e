package foundation;

/*
 * Stand-in for outside code that the app calls as foundation.MagnifierCenterLambda: only the members its callers use.
 */
public class MagnifierCenterLambda {
    public MagnifierCenterLambda(int p0, handles.MagnifierState p1, app.ui.screens.MutableState p2) {}
}
