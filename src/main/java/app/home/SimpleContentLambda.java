/*
 * Composable lambda that draws NavigationIcon with the stored flags, unless the changed bits and
 * the composer allow skipping. Both kind branches run the same code, so kind has no effect on the
 * result.
 */
package app.home;

import app.ui3.ComposeUtilsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import lang.functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;

public final class SimpleContentLambda extends Lambda implements TwoArgFunction {

    public final int kind;
    public final int flags;

    /**
     * The parameter order is flags first, then kind.
     */
    public SimpleContentLambda(int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Skipping happens only when changed & 11 equals 2 and the composer reports that
                // skipping is allowed. For example, changed 2 while skipping keeps the previous
                // icon, and changed 6 draws it again.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // flags goes in as the second argument, with a null first argument and fixed
                // trailing values 0 and 1.
                ComposeUtilsKt.NavigationIcon(null, flags, composer, 0, 1);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtilsKt.NavigationIcon(null, flags, composer, 0, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
