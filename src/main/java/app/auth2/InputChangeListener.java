/*
 * Keyboard-action handler for the login fields that submits the credentials only when the form is
 * valid. onAction asks ComposeUtilsKt.isFormValid with the captured mode, offline flag and both
 * field states. If the check passes, it hands the current email and password text to $onLogin.
 * Both variants run the same code; LoginFormContent uses variant 0 for the email field and 1 for
 * the password field, which gives each remembered instance its own value.
 */
package app.auth2;

import app.ui.input.ColumnScope;
import app.ui.screens.MutableState;
import app.ui.textfield.TextFieldValue;
import app.ui3.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.functions.OneArgFunction;
import lang.functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;

public final class InputChangeListener extends Lambda implements OneArgFunction {
    public final int variant;
    public final TwoArgFunction $onLogin;
    public final int $mode;
    public final boolean $isOfflineMode;
    public final MutableState $emailState;
    public final MutableState $passwordState;

    public InputChangeListener(TwoArgFunction callback, int mode, boolean isOfflineMode, MutableState state, MutableState state2, int variant) {
        super(1);
        this.variant = variant;
        this.$onLogin = callback;
        this.$mode = mode;
        this.$isOfflineMode = isOfflineMode;
        this.$emailState = state;
        this.$passwordState = state2;
    }

    /**
     * The scope is only null-checked. Field text is read when the action fires, not when the
     * listener was built, so edits made after creation are the ones submitted.
     */
    public final void onAction(ColumnScope scope) {
        int variant = this.variant;
        TwoArgFunction onLogin = this.$onLogin;
        MutableState passwordState = this.$passwordState;
        MutableState emailState = this.$emailState;
        boolean isOfflineMode = this.$isOfflineMode;
        int mode = this.$mode;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                if (ComposeUtilsKt.isFormValid(mode, isOfflineMode, emailState, passwordState)) {
                    // On an invalid form nothing is called and no error is raised.
                    onLogin.invoke(((TextFieldValue) emailState.getValue()).annotatedString.text, ((TextFieldValue) passwordState.getValue()).annotatedString.text);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                if (ComposeUtilsKt.isFormValid(mode, isOfflineMode, emailState, passwordState)) {
                    onLogin.invoke(((TextFieldValue) emailState.getValue()).annotatedString.text, ((TextFieldValue) passwordState.getValue()).annotatedString.text);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onAction((ColumnScope) o);
                return unit;
            default:
                onAction((ColumnScope) o);
                return unit;
        }
    }
}
