/*
 * Adapts two zero-argument callbacks into a two-argument composable body. invoke unboxes the
 * change mask and calls Content, which draws ComposeUtilsKt.ActionRow with topBar and content
 * unless the skip test holds; in that case it calls W() on the composer. Every index value reaches
 * the same path.
 */
package app.auth2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui3.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lang.functions.TwoArgFunction;
import lang.functions.ZeroArgFunction;

public final class ContentLambda extends Lambda implements TwoArgFunction {

    public final ZeroArgFunction topBar;
    public final ZeroArgFunction content;

    public final int index;

    public ContentLambda(ZeroArgFunction topBar, ZeroArgFunction content, int index) {
        super(2);
        this.topBar = topBar;
        this.content = content;

        this.index = index;
    }

    public final void Content(Composer composer, int changed) {
        switch (index) {
            case 0:
            // Example: changed = 6 gives 6 & 0xB = 2, so drawing depends on composer.C(); changed
            // = 1 gives 1, so ActionRow is drawn without asking the composer.
            if ((changed & 0xB) != 2 || !((ComposerImpl) composer).C()) {
                int m = 0;
                ComposeUtilsKt.ActionRow(null, this.topBar, this.content, composer, m, 1);
            } else {
                ((ComposerImpl) composer).W();
            }
            return;

            default:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).C()) {
                    int m = 0;
                    ComposeUtilsKt.ActionRow(null, this.topBar, this.content, composer, m, 1);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // first must be a Composer and second a Number; any other type throws
                // ClassCastException before Content runs.
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
