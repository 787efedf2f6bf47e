/*
 * Restart lambda for the intro page: it captures modifier, count, duration, two callbacks and two
 * three-argument providers. When invoked with a Composer, it repeats the call to
 * SubscriptionScreens.showIntroPage with them. The changed value handed to invoke is ignored:
 * flags is sent with its low bit set by updateChangedFlags, and extraFlags goes through unchanged.
 */
package app.ui5;

import lang.functions.ThreeArgFunction;
import lang.functions.TwoArgFunction;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import recompose.ComposeUtils;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TimedComposable extends Lambda implements TwoArgFunction {
    public final ZeroArgFunction onEnd;
    public final ZeroArgFunction onStart;
    public final int flags;
    public final Modifier modifier;
    public final int count;
    public final ThreeArgFunction sizeProvider;
    public final long duration;
    public final ThreeArgFunction paddingProvider;
    public final int extraFlags;


    public TimedComposable(Modifier modifier, int count, long duration, ZeroArgFunction onStart, ZeroArgFunction onEnd, ThreeArgFunction sizeProvider, ThreeArgFunction paddingProvider, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.count = count;
        this.duration = duration;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.sizeProvider = sizeProvider;
        this.paddingProvider = paddingProvider;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // Argument order must match showIntroPage exactly; the two providers share a type, so
        // swapping them would still compile.
        SubscriptionScreens.showIntroPage(this.modifier, this.count, this.duration, this.onStart, this.onEnd, this.sizeProvider, this.paddingProvider, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
