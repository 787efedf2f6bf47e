/*
 * Draws the body of an email login screen inside a box scope. It always shows a title chosen by
 * isSignIn. It then shows either a footer box, when showExtraOptions is set, or an email field
 * followed by a caption with footerText. The field reads its text from emailState and writes edits
 * back through a remembered lambda. The keyboard action runs a second remembered lambda that wraps
 * onSubmit. Both lambdas are cached in the composer and rebuilt only when the values they capture
 * change.
 */
package app.auth2;

import app.common.ComposeRuntime;
import app.composition.Composition;
import app.composition.marker.EmptyMarker;
import app.layout.BoxScope2;
import app.ui.animation.EmailSubmitLambda;
import app.ui.edit.EmailValueLambda;
import app.ui.input.KeyboardActions;
import app.ui.input.KeyboardOptions;
import app.ui.modifier.ComposeDefaults;
import app.ui.modifier.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.MutableState;
import app.ui.text.TextFieldValue;
import app.ui.theme.Dimensions;
import app.ui3.ComposeUtilsKt;
import app.util.SharedUtils;
import kotlin.Unit;
import com.protectvpn.com.R;
import kotlin.jvm.internal.Intrinsics;
import lang.functions.OneArgFunction;
import lang.functions.ThreeArgFunction;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenContent extends Lambda implements ThreeArgFunction {
    /**
     * True shows the enter-your-email title; false shows the create-account title.
     */
    public final boolean isSignIn;
    public final boolean showExtraOptions;
    public final MutableState emailState;
    public final OneArgFunction onSubmit;
    public final String footerText;

    public LoginScreenContent(boolean z, boolean z2, MutableState mutableState, OneArgFunction oneArgFunction, String str) {
        super(3);
        this.isSignIn = z;
        this.showExtraOptions = z2;
        this.emailState = mutableState;
        this.onSubmit = oneArgFunction;
        this.footerText = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope2 boxScope2 = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope2, "$this$LoginBaseScreen");
        // Masking the flags with 81 (0x51) keeps the change bits; a result of exactly 16 means
        // nothing relevant changed, so a skipping composer jumps to the group end and keeps its
        // earlier output.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposeUtilsKt.TitleText(null, this.isSignIn ? R.string.enter_your_email : R.string.create_your_account, composer, 0, 1);
        boolean showExtraOptions = this.showExtraOptions;
        if (showExtraOptions) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens its own replace group with a distinct key, so Compose can tell the
            // two layouts apart when showExtraOptions flips; every start is matched by an
            // endReplaceGroup before returning.
            composerImpl.startReplaceGroup(1103904686);
            ComposeUtilsKt.FooterBox(null, composerImpl, 0, 1);
            composerImpl.endReplaceGroup(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1103970313);
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(ComposeDefaults.Companion,
                    1.0f), 0.0f, Dimensions.sidePadding, 0.0f, 0.0f, 13);
            MutableState emailState = this.emailState;
            TextFieldValue value = (TextFieldValue) emailState.getValue();
            String label = ComposeRuntime.stringResource(R.string.email, composerImpl);
            String placeholder = ComposeRuntime.stringResource(R.string.your_email, composerImpl);
            KeyboardOptions keyboardOptions = new KeyboardOptions(6, 6, 3);
            composerImpl.startReplaceGroup(-518558731);
            // The submit lambda captures showExtraOptions, emailState and onSubmit, so a change in
            // any of them must rebuild it; the non-short-circuit | makes every changed call run
            // each time, keeping the composer's recorded slots in a stable order.
            boolean changed = composerImpl.changed(showExtraOptions) | composerImpl.changed(emailState);
            OneArgFunction onSubmit = this.onSubmit;
            boolean changedAny = changed | composerImpl.changed(onSubmit);
            Object submitValue = composerImpl.rememberedValue();
            EmptyMarker empty = Composition.EMPTY;
            // EMPTY marks a slot that has nothing remembered yet, so the first composition always
            // builds the lambda even when nothing has changed.
            if (changedAny || submitValue == empty) {
                submitValue = new EmailSubmitLambda(onSubmit, showExtraOptions, emailState, 3);
                composerImpl.updateRememberedValue(submitValue);
            }
            OneArgFunction submitAction = (OneArgFunction) submitValue;
            composerImpl.endReplaceGroup(false);
            KeyboardActions keyboardActions = new KeyboardActions(submitAction, null, 59);
            composerImpl.startReplaceGroup(-518569058);
            // The value-change lambda depends only on emailState, so it sits in its own group and
            // is rebuilt only when that state object changes.
            boolean stateChanged = composerImpl.changed(emailState);
            Object changeValue = composerImpl.rememberedValue();
            if (stateChanged || changeValue == empty) {
                changeValue = new EmailValueLambda(emailState, 6);
                composerImpl.updateRememberedValue(changeValue);
            }
            OneArgFunction onValueChange = (OneArgFunction) changeValue;
            composerImpl.endReplaceGroup(false);
            SharedUtils.EmailField(modifier, value, onValueChange, label, placeholder, null, null, null, keyboardOptions, keyboardActions, false, false, false, false, 0, 0, null,
                    null, null, composerImpl, 100663302, 0, 523488);
            // The caption with footerText appears only in this branch, under the email field.
            ComposeUtilsKt.CaptionText(null, this.footerText, composerImpl, 0, 1);
            composerImpl.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
