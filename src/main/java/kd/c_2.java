package kd;

/*
 * The default slot lambdas of ComposeUtilsKt's ScreenLayout / TopBar: empty top bar, bottom bar and content;
 * d = the back arrow icon; e = empty box content.
 */
public interface c_2 {
    u0.c_2 a = gg.c0_2.x((lang.functions.TwoArgFunction) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1);
    u0.c_2 b = gg.c0_2.x((lang.functions.ThreeArgFunction) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -2);
    u0.c_2 c = gg.c0_2.x((lang.functions.ThreeArgFunction) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -3);
    u0.c_2 d = gg.c0_2.x((lang.functions.TwoArgFunction) (composer, changed) -> {
        material.Widgets.image(composer, "back", null);
        return kotlin.Unit.INSTANCE;
    }, false, -4);
    u0.c_2 e = gg.c0_2.x((lang.functions.ThreeArgFunction) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -5);
}
