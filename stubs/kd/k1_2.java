package kd;

/*
 * A default callback of ComposeUtilsKt's screens as kd.k1_2 names it: a = app.auth2.NoOpUnitAction (does nothing).
 */
public interface k1_2 {
    lang.functions.ZeroArgFunction a = app.auth2.NoOpUnitAction.INSTANCE;
}
