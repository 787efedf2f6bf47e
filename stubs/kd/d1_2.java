package kd;

/*
 * A default callback of ComposeUtilsKt's screens as kd.d1_2 names it: a = app.auth2.EmptyLambda (does nothing).
 */
public interface d1_2 {
    lang.functions.ZeroArgFunction a = app.auth2.EmptyLambda.INSTANCE;
}
