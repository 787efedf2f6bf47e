package kd;

/*
 * A default callback of ComposeUtilsKt's screens as kd.t1_2 names it: a = app.auth2.DoNothingAction (does nothing).
 */
public interface t1_2 {
    lang.functions.ZeroArgFunction a = app.auth2.DoNothingAction.INSTANCE;
}
