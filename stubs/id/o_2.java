package id;

/*
 * Stand-in for the default content of ComposeUtils.SelectableCard as id.o_2 (b = empty): only the members its callers use.
 */
public interface o_2 {
    u0.c_2 b = gg.c0_2.x((lang.functions.ThreeArgFunction) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -6);
}
