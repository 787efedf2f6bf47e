/*
 * The composable body for the code-entry step inside a box-scoped login layout. The mode flag
 * chooses between the one-time-code and the email-verification heading and disclaimer, and the
 * email is formatted into the disclaimer. While progress is shown, a footer box replaces the form.
 * Otherwise the body renders a code text field backed by the shared code state and an error
 * caption. While the countdown state is positive, it also shows a resend hint with the remaining
 * time as mm:ss. Remembered callbacks keep their identity across recompositions, and the
 * text-change one is rebuilt only when the code-change callback changes.
 */
package app.auth2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.protectvpn.com.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.MutableState;
import app.ui.screens.ViewState;
import app.ui.theme.Typography;
import app.ui3.ComposeUtilsKt;
import app.util.SharedUtils;
import kotlin.Unit;
import box.BoxScope;
import callbacks.StateSetter;
import checks.Preconditions2;
import compose.ComposerEmpty;
import fields.FieldConfig;
import fields.TextChangeAction;
import fields.ValidationRule;
import kotlin.jvm.internal.Lambda;
import lang.functions.OneArgFunction;
import lang.functions.ThreeArgFunction;
import markers.EmptyMarker;
import material.AppText;
import modifiers.ComposeDefaults;
import modifiers.Modifier;
import scope.ComposeRuntime;
import text.TextFieldValue;
import time.DurationMath;
import time.DurationUnit;
import util.StringOps;

public final class OneTimeCodeContent extends Lambda implements ThreeArgFunction {
    public final boolean $isOneTimeCodeMode;
    public final float $topSpacing;
    public final String $email;
    public final boolean $showProgress;
    public final OneArgFunction $onCodeChange;
    public final String $errorMessage;
    public final MutableState $codeState$delegate;
    public final MutableState $countdownMs$delegate;

    public OneTimeCodeContent(boolean z, float f, String str, boolean z2, OneArgFunction function1, String str2, MutableState mutableState, MutableState mutableState2) {
        super(3);
        this.$isOneTimeCodeMode = z;
        this.$topSpacing = f;
        this.$email = str;
        this.$showProgress = z2;
        this.$onCodeChange = function1;
        this.$errorMessage = str2;
        this.$codeState$delegate = mutableState;
        this.$countdownMs$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Preconditions2.checkNotNullParameter(boxScope, "$this$LoginBaseScreen");
        ComposerImpl composerImpl;
        // When both the changed flags and the composer allow skipping, nothing is emitted and the
        // previous output stays on screen.
        if ((i & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean z = this.$isOneTimeCodeMode;
            AppText.Text(ComposeRuntime.stringResource(z ? R.string.enter_one_time_code : R.string.verify_your_email_address, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headline, composer, 0, 1572864, 65534);
            ComposeDefaults companion = ComposeDefaults.Companion;
            float topSpacing = this.$topSpacing;
            // The countdown hint later gets the same padding built from topSpacing, so both texts
            // are spaced alike.
            Modifier modifier = PaddingKt.padding(companion, 0.0F, topSpacing, 1);
            // The email is the only format argument for either disclaimer string.
            AppText.Text(ComposeRuntime.stringResource(z ? R.string.sended_one_time_code_x : R.string.verify_your_email_address_disclamer_x,
                    new Object[]{this.$email}, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.body, composer, 48, 1572864, 65532);
            // Each branch uses its own replace group, so Compose keeps the slots of the progress
            // footer separate from those of the form when showProgress flips.
            if (this.$showProgress) {
                ComposerImpl progressComposer = (ComposerImpl) composer;
                progressComposer.startReplaceGroup(1514085857);
                ComposeUtilsKt.FooterBox(null, composer, 0, 1);
                progressComposer.end(false);
            } else {
                ComposerImpl formComposer = (ComposerImpl) composer;
                formComposer.startReplaceGroup(1514163760);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                String stringResource3 = ComposeRuntime.stringResource(R.string.verification_code, composer);
                MutableState mutableState = this.$codeState$delegate;
                TextFieldValue textFieldValue = (TextFieldValue) mutableState.getValue();
                String stringResource2 = ComposeRuntime.stringResource(R.string.verification_code, composer);
                FieldConfig r9 = new FieldConfig(9, 6, 3);
                formComposer.startReplaceGroup(1988523008);
                OneArgFunction function12 = this.$onCodeChange;
                // changed reports whether the callback differs from the one recorded last time.
                // Only then, or on the first composition, is a new TextChangeAction built and
                // stored.
                boolean changed = formComposer.changed(function12);
                Object rememberedValue = formComposer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TextChangeAction(function12, mutableState);
                    formComposer.updateRememberedValue(rememberedValue);
                }
                OneArgFunction textChangeAction = (OneArgFunction) rememberedValue;
                formComposer.end(false);
                ValidationRule validationRule = new ValidationRule(textChangeAction, null, 59);
                formComposer.startReplaceGroup(1988514923);
                Object rememberedValue2 = formComposer.rememberedValue();
                // The setter depends only on the state object, which is stable, so it is created
                // on the first composition and never rebuilt.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetter(mutableState, 11);
                    formComposer.updateRememberedValue(rememberedValue2);
                }
                OneArgFunction onValueChange = (OneArgFunction) rememberedValue2;
                formComposer.end(false);
                // The verification_code string is passed twice. Typed input flows through the
                // remembered setter into the code state, while the validation rule carries the
                // text-change callback.
                SharedUtils.TextFieldWithLabel(fillMaxWidth, textFieldValue, onValueChange, stringResource3, stringResource2, null, null, null, r9, validationRule,
                        false, false, false, false, 0, 0, null, null, null, composer, 100663686, 0, 523488);
                // The error caption is composed every time the form shows, whatever errorMessage
                // holds.
                ComposeUtilsKt.CaptionText(null, this.$errorMessage, composer, 0, 1);
                ViewState countdown = this.$countdownMs$delegate;
                // A zero or negative countdown hides the resend hint entirely.
                if (((Number) countdown.getValue()).longValue() > 0L) {
                    Object[] formatArgs = new Object[1];
                    Object[] timeParts = new Object[2];
                    // Remaining time shown as mm:ss.
                    long duration = Preconditions2.toDuration(((Number) countdown.getValue()).longValue(), DurationUnit.MILLISECONDS);
                    int initial = DurationMath.INITIAL;
                    // Whole minutes, with no cap at 59: 125000 ms gives 2 minutes, and with a
                    // seconds part of 5 the hint reads 02:05.
                    long minutes = DurationMath.toLong(duration, DurationUnit.MINUTES);
                    int seconds = DurationMath.secondsPart(duration);
                    DurationMath.nanosPart(duration);
                    timeParts[0] = minutes;
                    timeParts[1] = seconds;
                    // %02d pads each field to at least two digits, so 3 minutes 7 seconds renders
                    // as 03:07, while 100 minutes or more shows three minute digits.
                    formatArgs[0] = StringOps.format(timeParts, 2, "%02d:%02d", "format(...)");
                    Modifier padding = PaddingKt.padding(companion, 0.0F, topSpacing, 1);
                    AppText.Text(ComposeRuntime.stringResource(R.string.resend_code_in_x, formatArgs, composer), padding, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, Typography.caption, composer, 48, 1572864, 65532);
                }
                // This closes the form group after the optional hint, so the hint belongs to the
                // same group.
                formComposer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
