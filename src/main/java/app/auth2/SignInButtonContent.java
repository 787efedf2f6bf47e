/*
 * Compose content for the sign-in button placed in a LoginBaseScreen box scope. Each composition
 * recomputes form validity from mode, offline flag and the two field states, then passes it with a
 * remembered click handler to SharedUtils.ActionButton. The handler is a PairValueInvoker over
 * $onSubmit and both states, rebuilt only when one of those three objects changes.
 */
package app.auth2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.protectvpn.com.R;

import app.home.PairValueInvoker;
import app.ui.compose.ComposerEmpty;
import app.ui.layout.BoxScope;
import app.ui.modifier.ComposeDefaults;
import app.ui.modifier.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.MutableState;
import app.ui.theme.Dimensions;
import app.ui3.ComposeUtilsKt;
import app.util.SharedUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.functions.ThreeArgFunction;
import lang.functions.TwoArgFunction;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class SignInButtonContent extends Lambda implements ThreeArgFunction {
    public final TwoArgFunction $onSubmit;
    public final MutableState $emailState;
    public final MutableState $passwordState;
    /**
     * Used only for the validity check, so changing it updates validForm without rebuilding the
     * click handler.
     */
    public final int $mode;
    public final boolean $isOfflineMode;

    public SignInButtonContent(TwoArgFunction callback, MutableState state, MutableState state2, int mode, boolean isOfflineMode) {
        super(3);
        this.$onSubmit = callback;
        this.$emailState = state;
        this.$passwordState = state2;
        this.$mode = mode;
        this.$isOfflineMode = isOfflineMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope $this$LoginBaseScreen = (BoxScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$LoginBaseScreen, "$this$LoginBaseScreen");
        ComposerImpl skippingComposer;
        // Nothing changed and the composer may skip this group
        if (($changed & 81) == 16 && (skippingComposer = (ComposerImpl) $composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(ComposeDefaults.Default, 1.0f), 0.0f, Dimensions.sidePadding, 1);
            // Evaluated on every pass rather than remembered.
            boolean validForm = ComposeUtilsKt.isFormValid(this.$mode, this.$isOfflineMode, this.$emailState, this.$passwordState);
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            $composer2.startReplaceableGroup(994062832);
            // The non-short-circuit | makes all three changed calls run, each checking its own
            // remembered key.
            boolean invalid = ($composer2.changed(this.$onSubmit) | $composer2.changed(this.$emailState)) | $composer2.changed(this.$passwordState);
            Object remembered = $composer2.rememberedValue();
            // On first composition the slot is EMPTY, so a handler is always created once.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new PairValueInvoker(this.$onSubmit, this.$emailState, this.$passwordState, 1);
                $composer2.updateRememberedValue(remembered);
            }
            ZeroArgFunction onClick = (ZeroArgFunction) remembered;
            $composer2.endGroup(false);
            // The button gets the full-width padded modifier, the sign_in label, the validity flag
            // and the remembered handler.
            SharedUtils.ActionButton(modifier, R.string.sign_in, validForm, onClick, $composer2, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
