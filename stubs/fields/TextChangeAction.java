package fields;

/*
 * Stand-in for outside code that the app calls as fields.TextChangeAction: only the members its callers use.
 */
public class TextChangeAction {
    public TextChangeAction() {}
    public TextChangeAction(lang.functions.OneArgFunction p0, app.ui.screens.MutableState p1) {}
}
