/*
 * Deferred call that renders ComposeUtilsKt.SourceDetailScreen with the title, subtitle, modifier,
 * flags, callbacks and icon captured at construction. When invoked with a Composer and a boxed
 * int, it forwards every captured value unchanged, so the same arguments reach the screen on each
 * call.
 */
package app.ui.compose;

import app.ui3.ComposeUtilsKt;
import lang.functions.OneArgFunction;
import lang.functions.TwoArgFunction;
import lang.functions.ZeroArgFunction;
import helpers.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import ui.Modifier;

public final class ContentLambda extends Lambda implements TwoArgFunction {
    public final String $title;
    public final String $subtitle;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final ZeroArgFunction $onClick;
    public final boolean $selected;
    public final int $icon;
    public final OneArgFunction $onLongClick;
    public final int $$changed;
    public final int $$default;

    public ContentLambda(String title, String subtitle, Modifier modifier, boolean enabled, ZeroArgFunction onClick, boolean selected, int icon, OneArgFunction onLongClick, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$icon = icon;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // lang.functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured $$changed before updateChangedFlags, and $$default is
        // passed through as is.
        ComposeUtilsKt.SourceDetailScreen(this.$title, this.$subtitle, this.$modifier, this.$enabled, this.$onClick, this.$selected, this.$icon, this.$onLongClick, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
