/*
 * Two-argument composable lambda that calls one of three screen functions again with arguments
 * captured at construction; it serves as a restart block for the Compose runtime. The constructor
 * used sets kind: the DataHolder one targets AuthScreenHost.renderAuthScreen, the one with a
 * second String targets emailEntryScreen, and the one with two zero-arg callbacks targets
 * formScreen. The fields are shared across kinds, so value and extra hold different types per
 * kind, and renderContent casts them back to what its target expects.
 */
package app.auth2;

import com.bridelix.com.dto.DataHolder;

import f0.ComposeUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.ui3.ComposeUtilsKt;
import lang.functions.OneArgFunction;
import lang.functions.TwoArgFunction;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import z0.Modifier;

public final class ScreenContentLambda extends Lambda implements TwoArgFunction {
    /**
     * 0, 1 or 2, fixed by the constructor; it alone decides which target renderContent calls and
     * how value and extra are cast.
     */
    public final int kind;
    /**
     * Holds a OneArgFunction for kind 0, the fourth-position String for kind 1 and a second
     * ZeroArgFunction for kind 2; any other content fails the cast in renderContent.
     */
    public final Object extra;
    public final boolean flagOne;
    public final OneArgFunction onSubmit;
    /**
     * The caller's original changed-flags word, kept so the restarted call can rebuild its flags
     * from it.
     */
    public final int changedBits;
    public final ZeroArgFunction onBack;
    public final Modifier modifier;
    public final boolean flagTwo;
    /**
     * The caller's defaults word, passed back unchanged so the same parameters fall back to their
     * defaults on restart.
     */
    public final int defaultBits;
    public final Object value;

    /**
     * Kind 0 constructor, used by AuthScreenHost; the last OneArgFunction is stored in extra, not
     * in onSubmit.
     */
    public ScreenContentLambda(Modifier modifier, DataHolder dataHolder, boolean flagOne, boolean flagTwo, OneArgFunction oneArgFunction, ZeroArgFunction zeroArgFunction, OneArgFunction oneArgFunction2, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.value = dataHolder;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.onSubmit = oneArgFunction;
        this.onBack = zeroArgFunction;
        this.extra = oneArgFunction2;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    /**
     * changedK, the flags the runtime passes in, is not read; the saved changedBits with bit 0
     * set, run through updateChangedFlags, are used instead.
     */
    public final void renderContent(Composer composer, int changedK) {
        switch (this.kind) {
            case 0: {
                Modifier modifierK = this.modifier;
                Object obj = this.value;
                boolean flag1 = this.flagOne;
                boolean flag2 = this.flagTwo;
                OneArgFunction oneArgFunction1 = this.onSubmit;
                ZeroArgFunction zeroArgFunction1 = this.onBack;
                Object objExtra = this.extra;
                int changedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                AuthScreenHost.renderAuthScreen(
                        modifierK,
                        (DataHolder) obj,
                        flag1,
                        flag2,
                        oneArgFunction1,
                        zeroArgFunction1,
                        (OneArgFunction) objExtra,
                        composer,
                        changedFlags,
                        this.defaultBits
                );
                return;
            }
            case 1: {
                Modifier modifierK2 = this.modifier;
                // For kind 1, flagOne goes in the third position and flagTwo in the fifth, with
                // the extra String between them, matching the email entry screen's order.
                String str = (String) this.value;
                boolean flag1 = this.flagOne;
                String paramString = (String) this.extra;
                boolean flag2 = this.flagTwo;
                ZeroArgFunction zeroArgFunction2 = this.onBack;
                OneArgFunction oneArgFunction2 = this.onSubmit;
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ComposeUtilsKt.emailEntryScreen(
                        modifierK2,
                        str,
                        flag1,
                        paramString,
                        flag2,
                        zeroArgFunction2,
                        oneArgFunction2,
                        composer,
                        changedFlags2,
                        this.defaultBits
                );
                return;
            }
            default: {
                // For kind 2, the two booleans sit side by side, and both zero-arg callbacks come
                // before onSubmit.
                Modifier modifierK3 = this.modifier;
                String str2 = (String) this.value;
                boolean flag1 = this.flagOne;
                boolean flag2 = this.flagTwo;
                ZeroArgFunction zeroArgFunction3 = this.onBack;
                ZeroArgFunction zeroArgFunction4 = (ZeroArgFunction) this.extra;
                OneArgFunction oneArgFunction3 = this.onSubmit;
                int changedFlags3 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ComposeUtilsKt.formScreen(
                        modifierK3,
                        str2,
                        flag1,
                        flag2,
                        zeroArgFunction3,
                        zeroArgFunction4,
                        oneArgFunction3,
                        composer,
                        changedFlags3,
                        this.defaultBits
                );
                return;
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
        }
    }
    /**
     * Kind 1 constructor; its second String is stored in extra.
     */
    public ScreenContentLambda(Modifier modifierK, String str1, boolean z, String str2, boolean z2, ZeroArgFunction function0K, OneArgFunction oneArgFunctionK2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifierK;
        this.value = str1;
        this.flagOne = z;
        this.extra = str2;
        this.flagTwo = z2;
        this.onBack = function0K;
        this.onSubmit = oneArgFunctionK2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 2 constructor; the second ZeroArgFunction is stored in extra.
     */
    public ScreenContentLambda(Modifier modifierK, String str1, boolean z, boolean z2,
                               ZeroArgFunction function0K,
                               ZeroArgFunction function0K2,
                               OneArgFunction oneArgFunctionK2,
                               int i,
                               int i2) {
        super(2);
        this.kind = 2;
        this.modifier = modifierK;
        this.value = str1;
        this.flagOne = z;
        this.flagTwo = z2;
        this.onBack = function0K;
        this.extra = function0K2;
        this.onSubmit = oneArgFunctionK2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

}
