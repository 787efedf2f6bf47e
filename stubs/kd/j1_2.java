package kd;

/*
 * A default callback of ComposeUtilsKt's screens as kd.j1_2 names it: a = app.auth2.DismissCallback (does nothing).
 */
public interface j1_2 {
    lang.functions.ZeroArgFunction a = app.auth2.DismissCallback.INSTANCE;
}
