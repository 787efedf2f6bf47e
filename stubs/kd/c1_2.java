package kd;

/*
 * A default callback of ComposeUtilsKt's screens as kd.c1_2 names it: a = app.auth2.NoopActionTwo (does nothing).
 */
public interface c1_2 {
    lang.functions.ZeroArgFunction a = app.auth2.NoopActionTwo.INSTANCE;
}
