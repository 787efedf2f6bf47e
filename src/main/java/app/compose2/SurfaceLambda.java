/*
 * Captures every argument of one ComposeUtils.Surface call so it can be replayed later as a
 * two-argument function. When invoked with a Composer and an int, it passes the stored values back
 * to Surface in the same order and returns Unit. The field names are not matched to the stored
 * types: $text holds a ComposeShape and $shape holds a ComposeModifier.
 */
package app.compose2;

import compose.ComposeModifier;
import compose.ComposeShape;

import lang.functions.OneArgFunction;
import lang.functions.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

import material.ComposeUtils;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import ui.Modifier;

public final class SurfaceLambda extends Lambda implements TwoArgFunction {
    public final long $colors;
    public final boolean $enabled;
    public final int $maxLines;
    public final int $minLines;
    public final OneArgFunction $onClick;
    public final OneArgFunction $onLongClick;
    public final ComposeModifier $shape;
    public final ComposeShape $text;
    public final int $tone;
    public final int $$changed;
    public final int $$dirty;
    public final int $$dirty1;
    public final Modifier modifier;
    public final String text;

    public SurfaceLambda(String str, Modifier modifier, ComposeShape composeShape, boolean z, int i, int i2, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, long j, int i3, ComposeModifier composeModifier, int i4, int i5, int i6) {
        // Arity 2 matches invoke(Object, Object), whose first argument is the Composer and whose
        // second is an int.
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.$text = composeShape;
        this.$enabled = z;
        this.$minLines = i;
        this.$maxLines = i2;
        this.$onClick = oneArgFunction;
        this.$onLongClick = oneArgFunction2;
        this.$colors = j;
        this.$tone = i3;
        this.$shape = composeModifier;
        this.$$changed = i4;
        this.$$dirty = i5;
        this.$$dirty1 = i6;
    }

    @Override // lang.functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's int is unboxed but not used. The flags passed on are the captured ones,
        // with bit 1 ORed into $$changed, so a stored value of 4 goes out as 5.
        ComposeUtils.Surface(this.text, this.modifier, this.$text, this.$enabled, this.$minLines, this.$maxLines, this.$onClick, this.$onLongClick, this.$colors, this.$tone, this.$shape, composer, this.$$changed | 1, this.$$dirty, this.$$dirty1);
        return Unit.INSTANCE;
    }
}
