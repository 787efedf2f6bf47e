package callbacks;

/*
 * Stand-in for outside code that the app calls as callbacks.StateSetter: only the members its callers use.
 */
public class StateSetter {
    public StateSetter() {}
    public StateSetter(app.ui.screens.MutableState p0, int p1) {}
}
