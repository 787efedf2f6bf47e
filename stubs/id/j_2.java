package id;

/*
 * The default back callback of ComposeUtils.WebViewScreen as id.j_2 names it: a = app.auth2.NoOpUnitAction (does nothing).
 */
public interface j_2 {
    lang.functions.ZeroArgFunction a = app.auth2.NoOpUnitAction.INSTANCE;
}
