package kd;

/*
 * A default callback of ComposeUtilsKt's screens as kd.e1_2 names it: a = app.auth2.IgnoreStringHandler (does nothing).
 */
public interface e1_2 {
    lang.functions.OneArgFunction a = app.auth2.IgnoreStringHandler.INSTANCE;
}
