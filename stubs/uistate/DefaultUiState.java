package uistate;

/*
 * Stand-in for outside code that the app calls as uistate.DefaultUiState: only the members its callers use.
 */
public interface DefaultUiState {
    lang.functions.ZeroArgFunction INSTANCE = null;
}
