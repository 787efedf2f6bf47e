package kd;

/*
 * A default callback of ComposeUtilsKt's screens as kd.m1_2 names it: a = app.auth2.NoOpAction2 (does nothing).
 */
public interface m1_2 {
    lang.functions.ZeroArgFunction a = app.auth2.NoOpAction2.INSTANCE;
}
