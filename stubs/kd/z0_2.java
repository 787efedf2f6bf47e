package kd;

/*
 * A default callback of ComposeUtilsKt's screens as kd.z0_2 names it: a = app.auth2.IgnoreStringAction (does nothing).
 */
public interface z0_2 {
    lang.functions.OneArgFunction a = app.auth2.IgnoreStringAction.INSTANCE;
}
