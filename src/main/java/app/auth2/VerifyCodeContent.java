/*
 * The composable body for the verify and resend buttons of a code step inside a box-scoped login
 * layout. Verify is enabled only when isSixDigitCode accepts the code state and resending is not
 * blocked. Its click goes through a remembered StateCallbackLambda bound to the code state and the
 * verify callback. Resend is enabled only when the countdown is zero or below and resending is not
 * blocked.
 */
package app.auth2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.protectvpn.com.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.MutableState;
import app.ui3.ComposeUtilsKt;
import app.util.SharedUtils;
import kotlin.Unit;
import box.BoxScope;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposerEmpty;
import kotlin.jvm.internal.Lambda;
import lang.functions.OneArgFunction;
import lang.functions.ThreeArgFunction;
import lang.functions.ZeroArgFunction;
import modifiers.ComposeDefaults;
import modifiers.Modifier;

public final class VerifyCodeContent extends Lambda implements ThreeArgFunction {
    public final float $topSpacing;
    public final boolean $resendBlocked;
    public final OneArgFunction $onVerify;
    public final ZeroArgFunction $onResend;
    public final MutableState $codeState$delegate;
    public final MutableState $countdownMs$delegate;

    public VerifyCodeContent(float f, boolean z, OneArgFunction function1, ZeroArgFunction function0, MutableState mutableState, MutableState mutableState2) {
        super(3);
        this.$topSpacing = f;
        this.$resendBlocked = z;
        this.$onVerify = function1;
        this.$onResend = function0;
        this.$codeState$delegate = mutableState;
        this.$countdownMs$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$LoginBaseScreen");
        ComposerImpl composerImpl;
        // When both the changed flags and the composer allow skipping, nothing is emitted and the
        // previous buttons stay.
        if ((i & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeDefaults companion = ComposeDefaults.Companion;
            // Full width, with topSpacing in the top position and zero in the other explicit
            // positions.
            Modifier addTo = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, this.$topSpacing, 0.0F, 0.0F, 13);
            MutableState codeState = this.$codeState$delegate;
            boolean sixDigitCode = ComposeUtilsKt.isSixDigitCode(codeState);
            boolean resendBlocked = this.$resendBlocked;
            // Both conditions must hold: a valid code with resendBlocked true still leaves verify
            // disabled.
            boolean verifyEnabled = sixDigitCode && !resendBlocked;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(1988472538);
            OneArgFunction onVerify = this.$onVerify;
            // The click lambda is rebuilt only on first composition or when onVerify changes. The
            // code state is the same object each time, so it needs no key.
            boolean changed = composerImpl2.changed(onVerify);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new StateCallbackLambda(2, codeState, onVerify);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            ZeroArgFunction onClick = (ZeroArgFunction) rememberedValue;
            composerImpl2.end(false);
            SharedUtils.PrimaryButton(addTo, R.string.verify, verifyEnabled, onClick, composerImpl2, 6, 0);
            // A countdown of 0 with resend not blocked enables the button, while a countdown of
            // 1500 keeps it disabled until it reaches zero.
            SharedUtils.TextButton(PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, this.$topSpacing, 1), R.string.resend_code, ((Number) this.$countdownMs$delegate.getValue()).longValue() <= 0L && !resendBlocked, this.$onResend, composerImpl2, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
