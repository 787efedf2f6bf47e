package kd;

/*
 * A default callback of ComposeUtilsKt's screens as kd.r1_2 names it: a = app.auth2.EmptyLambda (does nothing).
 */
public interface r1_2 {
    lang.functions.ZeroArgFunction a = app.auth2.EmptyLambda.INSTANCE;
}
