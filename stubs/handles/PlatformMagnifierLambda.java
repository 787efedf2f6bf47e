package handles;

/*
 * Stand-in for outside code that the app calls as handles.PlatformMagnifierLambda: only the members its callers use.
 */
public class PlatformMagnifierLambda {
    public PlatformMagnifierLambda(unit.Density p0, app.ui.screens.MutableState p1, int p2) {}
}
