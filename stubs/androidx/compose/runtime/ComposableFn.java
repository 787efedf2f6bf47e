package androidx.compose.runtime;

/*
 * Stand-in for Compose's ComposableLambda interface: the calls a composable lambda takes
 * (args..., composer, changed). Every ComposableLambda name of the decompiled code extends it;
 * u0.c_2 implements it.
 */
public interface ComposableFn extends lang.functions.TwoArgFunction, lang.functions.ThreeArgFunction,
        lang.functions.FourArgFunction {
}
