/*
 * Compose content for the sign-in screen body, run inside a LoginBaseScreen box scope. It draws a
 * title and then, in offline mode, only a footer box. Otherwise it draws an email field, a
 * password field with a show/hide toggle, an error caption and a forgot-password link. Callbacks
 * are cached in the composer's remembered slots and rebuilt only when the values they capture
 * change, so recomposition hands the fields stable instances. The email and password actions both
 * submit through InputChangeListener, while the link forwards to $onPasswordResetRequest.
 */
package app.auth2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.protectvpn.com.R;

import app.runtime.ComposeRuntime;
import app.ui.compose.ComposerEmpty;
import app.ui.handlers.ValueSetter;
import app.ui.input.ForwardingLambda;
import app.ui.input.InputFieldActions;
import app.ui.input.InputOptions;
import app.ui.input.StateFactory;
import app.ui.input.ToggleHandler;
import app.ui.layout.BoxScope;
import app.ui.marker.EmptyMarker;
import app.ui.material.TextButton;
import app.ui.modifier.ComposeDefaults;
import app.ui.modifier.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.MutableState;
import app.ui.textfield.NoVisualTransformation;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.VisualTransformation;
import app.ui.theme.Dimensions;
import app.ui.theme.Typography;
import app.ui.transform.Transformations;
import app.ui3.ComposeUtilsKt;
import app.util.SharedUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.functions.OneArgFunction;
import lang.functions.ThreeArgFunction;
import lang.functions.TwoArgFunction;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class LoginFormContent extends Lambda implements ThreeArgFunction {
    /**
     * Selects between the footer-only layout and the full form.
     */
    public final boolean $isOfflineMode;
    public final MutableState $emailState;
    public final MutableState $passwordState;
    public final int $mode;
    public final TwoArgFunction $onLogin;
    /**
     * Null or empty means no error; any other text marks both fields as in error and is shown in
     * the caption.
     */
    public final String $errorMessage;
    public final ZeroArgFunction $onPasswordResetRequest;

    public LoginFormContent(boolean isOfflineMode, MutableState state, MutableState state2, int mode, TwoArgFunction callback, String str, ZeroArgFunction callback2) {
        super(3);
        this.$isOfflineMode = isOfflineMode;
        this.$emailState = state;
        this.$passwordState = state2;
        this.$mode = mode;
        this.$onLogin = callback;
        this.$errorMessage = str;
        this.$onPasswordResetRequest = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope $this$LoginBaseScreen = (BoxScope) obj;
        Composer $composer = (Composer) obj2;
        // $changed carries the caller's change flags used by the skip test below.
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$LoginBaseScreen, "$this$LoginBaseScreen");
        ComposerImpl skippingComposer;
        // Nothing changed and the composer may skip this group
        if (($changed & 81) == 16 && (skippingComposer = (ComposerImpl) $composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The title is drawn in both the offline and the online layout.
            ComposeUtilsKt.TitleText(null, R.string.sign_in, $composer, 0, 1);
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            // Each startReplaceableGroup must be closed by endGroup(false) in the same order. The
            // fixed keys let the composer find the same remembered slot on every pass, so
            // reordering or dropping a pair shifts slots between callbacks.
            $composer2.startReplaceableGroup(994068298);
            Object remembered = $composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // On first composition the slot holds EMPTY, so a false state is created once; later
            // passes reuse it, which keeps the show-password choice across recompositions.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(remembered);
            }
            MutableState showPassword$delegate = (MutableState) remembered;
            $composer2.endGroup(false);
            ComposeDefaults defaults = ComposeDefaults.Default;
            boolean isOfflineMode = this.$isOfflineMode;
            if (isOfflineMode) {
                // The two branches use different group keys, so switching offline mode does not
                // reuse slots remembered by the other layout.
                $composer2.startReplaceableGroup(751403735);
                ComposeUtilsKt.FooterBox(SizeKt.fillMaxSize(defaults), $composer2, 6, 0);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(751580683);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(defaults, 1.0f);
                float sidePadding = Dimensions.sidePadding;
                // Full-width email field with sidePadding passed as the second padding value; the
                // password field below uses the same modifier shape.
                Modifier emailModifier = PaddingKt.padding(fillMaxWidth, 0.0f, sidePadding, 0.0f, 0.0f, 13);
                MutableState emailState = this.$emailState;
                TextFieldValue emailValue = (TextFieldValue) emailState.getValue();
                String emailLabel = ComposeRuntime.stringResource(R.string.email, $composer2);
                String emailHint = ComposeRuntime.stringResource(R.string.your_email, $composer2);
                // The email and password option sets differ only in their first argument, 6 versus
                // 7.
                InputOptions emailOptions = new InputOptions(6, 4, 3);
                $composer2.startReplaceableGroup(994092854);
                // The email action is rebuilt when any captured input changes: either state
                // object, mode, offline flag or onLogin. Using | rather than || makes every
                // changed call run, since each one checks and records its own key.
                boolean emailChanged = $composer2.changed(emailState);
                MutableState passwordState = this.$passwordState;
                boolean statesChanged = emailChanged | $composer2.changed(passwordState);
                int mode = this.$mode;
                boolean modeChanged = statesChanged | $composer2.changedInt(mode) | $composer2.changedBoolean(isOfflineMode);
                TwoArgFunction onLogin = this.$onLogin;
                boolean emailActionInvalid = modeChanged | $composer2.changed(onLogin);
                Object emailAction = $composer2.rememberedValue();
                if (emailActionInvalid || emailAction == empty) {
                    emailAction = new InputChangeListener(onLogin, mode, isOfflineMode, emailState, passwordState, 0);
                    $composer2.updateRememberedValue(emailAction);
                }
                OneArgFunction onEmailDone = (OneArgFunction) emailAction;
                $composer2.endGroup(false);
                // The remembered listener is the field's second action argument; the password
                // field is wired the same way.
                InputFieldActions emailActions = new InputFieldActions(null, onEmailDone, 31);
                String errorMessage = this.$errorMessage;
                // Example: a null or "" errorMessage gives false, and "Invalid credentials" gives
                // true.
                boolean emailError = !(errorMessage == null || errorMessage.length() == 0);
                $composer2.startReplaceableGroup(994082518);
                boolean emailStateChanged = $composer2.changed(emailState);
                Object emailSetter = $composer2.rememberedValue();
                if (emailStateChanged || emailSetter == empty) {
                    // Rebuilt only when emailState is a different object, since the setter
                    // captures nothing else.
                    emailSetter = new ValueSetter(emailState, 9);
                    $composer2.updateRememberedValue(emailSetter);
                }
                OneArgFunction onEmailChange = (OneArgFunction) emailSetter;
                $composer2.endGroup(false);
                // Both fields receive the same error flag. The email field passes null for the
                // icon and toggle, unlike the password field.
                SharedUtils.FormField(emailModifier, emailValue, onEmailChange, emailLabel, emailHint, null, null, null, emailOptions, emailActions, emailError, false, false, false, 0, 0, null, null, null, $composer2, 100663302, 0, 522464);
                Modifier passwordModifier = PaddingKt.padding(SizeKt.fillMaxWidth(defaults, 1.0f), 0.0f, sidePadding, 0.0f, 0.0f, 13);
                TextFieldValue passwordValue = (TextFieldValue) passwordState.getValue();
                String passwordLabel = ComposeRuntime.stringResource(R.string.password, $composer2);
                // When showPassword is true, this picks ic_password_hidden and passes
                // Transformations.NONE. When it is false, it picks ic_password_shown and a
                // NoVisualTransformation, which is created anew on every composition rather than
                // remembered.
                int iconId = ((Boolean) showPassword$delegate.getValue()).booleanValue() ? R.drawable.ic_password_hidden : R.drawable.ic_password_shown;
                VisualTransformation visualTransformation;
                if ((Boolean) showPassword$delegate.getValue()) {
                    visualTransformation = Transformations.NONE;
                } else {
                    visualTransformation = new NoVisualTransformation();
                }
                String passwordHint = ComposeRuntime.stringResource(R.string.your_password, $composer2);
                InputOptions passwordOptions = new InputOptions(7, 4, 3);
                $composer2.startReplaceableGroup(994131030);
                // Same keys as the email action, but a separate slot and variant 1, so each field
                // owns its own listener instance.
                boolean passwordActionInvalid = $composer2.changed(emailState) | $composer2.changed(passwordState) | $composer2.changedInt(mode) | $composer2.changedBoolean(isOfflineMode) | $composer2.changed(onLogin);
                Object passwordAction = $composer2.rememberedValue();
                if (passwordActionInvalid || passwordAction == empty) {
                    InputChangeListener listener = new InputChangeListener(onLogin, mode, isOfflineMode, emailState, passwordState, 1);
                    $composer2.updateRememberedValue(listener);
                    passwordAction = listener;
                }
                OneArgFunction onPasswordDone = (OneArgFunction) passwordAction;
                $composer2.endGroup(false);
                InputFieldActions passwordActions = new InputFieldActions(null, onPasswordDone, 31);
                boolean passwordError = !(errorMessage == null || errorMessage.length() == 0);
                $composer2.startReplaceableGroup(994108633);
                boolean passwordStateChanged = $composer2.changed(passwordState);
                Object passwordSetter = $composer2.rememberedValue();
                if (passwordStateChanged || passwordSetter == empty) {
                    passwordSetter = new ValueSetter(passwordState, 10);
                    $composer2.updateRememberedValue(passwordSetter);
                }
                OneArgFunction onPasswordChange = (OneArgFunction) passwordSetter;
                $composer2.endGroup(false);
                Integer icon = iconId;
                $composer2.startReplaceableGroup(994114702);
                Object toggle = $composer2.rememberedValue();
                // No keys: showPassword$delegate is itself a remembered object that keeps its
                // identity, so the toggle built around it never needs rebuilding.
                if (toggle == empty) {
                    toggle = new ToggleHandler(showPassword$delegate, 4);
                    $composer2.updateRememberedValue(toggle);
                }
                ZeroArgFunction onToggle = (ZeroArgFunction) toggle;
                $composer2.endGroup(false);
                SharedUtils.FormField(passwordModifier, passwordValue, onPasswordChange, passwordLabel, passwordHint, null, icon, onToggle, passwordOptions, passwordActions, passwordError, false, false, false, 0, 0, visualTransformation, null, null, $composer2, 113246214, 0, 456736);
                // Drawn below the password field with errorMessage as given, including when it is
                // null.
                ComposeUtilsKt.CaptionText(null, errorMessage, $composer2, 0, 1);
                Modifier linkModifier = PaddingKt.padding(defaults, 0.0f, sidePadding, 1);
                $composer2.startReplaceableGroup(994143887);
                ZeroArgFunction localOnClick = this.$onPasswordResetRequest;
                boolean invalid = $composer2.changed(localOnClick);
                Object resetAction = $composer2.rememberedValue();
                // Rebuilt whenever the reset callback changes, so clicks always reach the current
                // $onPasswordResetRequest.
                if (invalid || resetAction == empty) {
                    resetAction = new ForwardingLambda(12, localOnClick);
                    $composer2.updateRememberedValue(resetAction);
                }
                ZeroArgFunction onResetClick = (ZeroArgFunction) resetAction;
                $composer2.endGroup(false);
                Modifier clickableModifier = PaddingKt.padding(ClickableKt.clickable(linkModifier, onResetClick), 8);
                TextButton.Text(ComposeRuntime.stringResource(R.string.forgot_password, $composer2), clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headlineSmall, $composer2, 0, 1572864, 65532);
                // Closes the online-form group opened with key 751580683.
                $composer2.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
