package stateactions;

/*
 * Stand-in for outside code that the app calls as stateactions.StateAction: only the members its callers use.
 */
public class StateAction {
    public StateAction() {}
    public StateAction(app.home.PromoType p0, navigation.NavController p1, app.ui.screens.MutableState p2) {}
}
