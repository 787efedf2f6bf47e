package kd;

/*
 * A default callback of ComposeUtilsKt's screens as kd.s1_2 names it: a = app.auth2.IgnoreTextHandler (does nothing).
 */
public interface s1_2 {
    lang.functions.OneArgFunction a = app.auth2.IgnoreTextHandler.INSTANCE;
}
