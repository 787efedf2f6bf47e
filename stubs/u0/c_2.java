package u0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Ui;

/*
 * Stand-in for Compose's ComposableLambdaImpl as u0.c_2: wraps the block of a composable lambda
 * under a group key; invoked with (args..., composer, changed) it runs the block in that group.
 */
public class c_2 extends kotlin.jvm.internal.Lambda implements androidx.compose.runtime.ComposableFn,
        lambdas.ComposableLambda, lambdas.ComposableLambdaImpl, compose.lambdas.ComposableLambda,
        composables.ComposableLambda, composables.ComposableContent, app.ui.lambdas.ComposableLambdaImpl,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;

    public c_2(int key, boolean tracked, Object block) {
        super(-1);
        this.key = key;
        this.block = block;
    }

    /** Runs the block with args; the composer is the last but one argument. */
    private Object run(Object... args) {
        ComposerImpl composer = (ComposerImpl) args[args.length - 2];
        composer.startReplaceableGroup(key);
        try {
            return Ui.call(block, args);
        } finally {
            composer.endReplaceableGroup();
        }
    }

    @Override public Object invoke(Object composer, Object changed) { return run(composer, changed); }
    @Override public Object invoke(Object p0, Object composer, Object changed) { return run(p0, composer, changed); }
    @Override public Object invoke(Object p0, Object p1, Object composer, Object changed) { return run(p0, p1, composer, changed); }

    public Object invoke(Object p0, androidx.compose.runtime.Composer composer, int changed) { return run(p0, composer, changed); }
}
