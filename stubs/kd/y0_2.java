package kd;

/*
 * A default callback of ComposeUtilsKt's screens as kd.y0_2 names it: a = app.auth2.NoopAction (does nothing).
 */
public interface y0_2 {
    lang.functions.ZeroArgFunction a = app.auth2.NoopAction.INSTANCE;
}
