/*
 * Stores the arguments of an AppUtilsKt.NextIconButton call and replays it: invoking it with a
 * Composer and a boxed int calls NextIconButton again with the stored modifier, index, count,
 * content and flags plus that Composer. The int is unboxed but never used.
 */
package app.ui5;

import app.util2.AppUtilsKt;
import f0.ComposeUtils;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import lang.functions.ZeroArgFunction;
import lang.functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import z0.Modifier;

public final class ColumnContent extends Lambda implements TwoArgFunction {
    public final Modifier modifier;
    public final int index;
    public final int count;
    public final ZeroArgFunction content;
    public final int changedFlags;
    public final int flags;
    public ColumnContent(final Modifier modifier, final int index, final int count, final ZeroArgFunction content, final int changedFlags, final int flags) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.count = count;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ((Number)p2).intValue();
        // changedFlags has its low bit set before it passes through ComposeUtils.v0, while flags
        // is passed unchanged.
        AppUtilsKt.NextIconButton(this.modifier, this.index, this.count, this.content, (Composer)p1, ComposeUtils.v0(this.changedFlags | 0x1), this.flags);
        return Unit.INSTANCE;
    }
}
