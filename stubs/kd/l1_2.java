package kd;

/*
 * A default callback of ComposeUtilsKt's screens as kd.l1_2 names it: a = app.auth2.NoOpStringPairAction (does nothing).
 */
public interface l1_2 {
    lang.functions.TwoArgFunction a = app.auth2.NoOpStringPairAction.INSTANCE;
}
