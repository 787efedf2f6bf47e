/*
 * Keeps the arguments of a Preconditions2.a call and replays it when invoked with a Composer and a
 * boxed int. The stored viewModel, modifier, progress and flags go back in alongside the new
 * Composer.
 */
package app.ui5;

import a0.BoxScope2;
import f0.ComposeUtils;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import pb.Preconditions2;
import lang.functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import z0.Modifier;

public final class ProgressContent extends Lambda implements TwoArgFunction {
    public final BoxScope2 viewModel;
    public final Modifier modifier;
    public final float progress;
    public final int changedFlags;
    public final int flags;

    public ProgressContent(final BoxScope2 viewModel, final Modifier modifier, final float progress, final int changedFlags, final int flags) {
        super(2);
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.progress = progress;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ((Number)p2).intValue();
        // changedFlags has its low bit set before it passes through ComposeUtils.v0, while flags
        // goes through untouched. The int argument of invoke is unboxed but ignored.
        Preconditions2.a(this.viewModel, this.modifier, this.progress, (Composer)p1, ComposeUtils.v0(this.changedFlags | 0x1), this.flags);
        return Unit.INSTANCE;
    }
}
