/*
 * Zero-argument callback that reads the current text of two text-field states and passes it, first
 * and then second, to a two-string action. invoke delegates to runAction and returns Unit. Unlike
 * ConditionalPairInvoker, it applies no validation, so the action runs even when the text is
 * empty. Every mode branch makes the same call, and the states are read when it is invoked.
 */
package app.home;

import app.ui.screens.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lang.functions.TwoArgFunction;
import lang.functions.ZeroArgFunction;
import textfield.TextFieldValue;
import textlayout.TextStyle;

public final class PairValueInvoker extends Lambda implements ZeroArgFunction {
    public final int mode;
    public final TwoArgFunction action;
    public final MutableState firstState;
    public final MutableState secondState;

    public PairValueInvoker(TwoArgFunction action, MutableState firstState, MutableState secondState, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public final void runAction() {
        int mode = this.mode;
        TwoArgFunction action = this.action;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;

        switch (mode) {
            case 0: {
                TextStyle bodyStyle = ComposeScreens.bodyTextStyle;
                // Each state must hold a TextFieldValue, or the cast throws before the action
                // runs.
                action.invoke(((TextFieldValue) firstState.getValue()).annotatedText.text,
                        ((TextFieldValue) secondState.getValue()).annotatedText.text);
                return;
            }
            default: {
                action.invoke(((TextFieldValue) firstState.getValue()).annotatedText.text,
                        ((TextFieldValue) secondState.getValue()).annotatedText.text);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                runAction();
                return unit;
            }
            default: {
                runAction();
                return unit;
            }
        }
    }
}
