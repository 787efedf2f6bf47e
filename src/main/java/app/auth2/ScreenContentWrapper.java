/*
 * A restart lambda that recomposes EmailInputField with the arguments captured on the previous
 * run. It stores the modifier, the two texts, the timeout, two flags, four callbacks and two
 * changed-flag words. On invoke it ignores the incoming flags argument and passes the stored
 * values straight back. Because every value is final, a restart always reproduces the last call
 * exactly.
 */
package app.auth2;

import androidx.compose.runtime.Composer;
import app.ui3.ComposeUtilsKt;
import kotlin.Unit;
import fields.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import lang.functions.OneArgFunction;
import lang.functions.TwoArgFunction;
import lang.functions.ZeroArgFunction;
import modifiers.Modifier;

public final class ScreenContentWrapper extends Lambda implements TwoArgFunction {
    public final Modifier $modifier;
    public final String $title;
    public final long $timeoutMs;
    public final String $subtitle;
    public final boolean $isLoading;
    public final boolean $isEnabled;
    public final ZeroArgFunction $onBack;
    public final ZeroArgFunction $onNext;
    public final OneArgFunction $onValueChange;
    public final ZeroArgFunction $onRetry;
    public final int $$changed;
    public final int $$changed2;

    public ScreenContentWrapper(Modifier modifier, String str, long j, String str2, boolean z, boolean z2, ZeroArgFunction function0, ZeroArgFunction function02, OneArgFunction function1, ZeroArgFunction function03, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$title = str;
        this.$timeoutMs = j;
        this.$subtitle = str2;
        this.$isLoading = z;
        this.$isEnabled = z2;
        this.$onBack = function0;
        this.$onNext = function02;
        this.$onValueChange = function1;
        this.$onRetry = function03;
        this.$$changed = i;
        this.$$changed2 = i2;
    }

    // Re-runs the screen composable with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first captured word has 1 ORed in before passing through updateChangedFlags, while
        // the second word is passed unchanged.
        ComposeUtilsKt.EmailInputField(this.$modifier, this.$title, this.$timeoutMs, this.$subtitle, this.$isLoading, this.$isEnabled, this.$onBack, this.$onNext, this.$onValueChange, this.$onRetry, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$changed2);
        return Unit.INSTANCE;
    }
}
