package kd;

/*
 * A default callback of ComposeUtilsKt's screens as kd.q1_2 names it: a = app.ui5.EmptyCleanupAction (does nothing).
 */
public interface q1_2 {
    lang.functions.ZeroArgFunction a = app.ui5.EmptyCleanupAction.instance;
}
