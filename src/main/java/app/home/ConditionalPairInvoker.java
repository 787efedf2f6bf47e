/*
 * Wraps a two-string action so that it runs only when a pair of text-field states passes
 * ComposeScreens.isValidLogin. invoke casts its argument to ReceiverScope, delegates to
 * applyIfReady and returns Unit. The mode field selects a switch branch, but in both methods every
 * branch runs the same null check, validity test and call, so the behaviour does not depend on
 * mode. The action receives the plain text of firstState and then of secondState, read when it is
 * invoked and not when it is constructed.
 */
package app.home;

import app.ui.screens.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composeutil.ReceiverScope;
import kotlin.jvm.internal.Lambda;
import lang.functions.OneArgFunction;
import lang.functions.TwoArgFunction;
import textfield.TextFieldValue;

public final class ConditionalPairInvoker extends Lambda implements OneArgFunction {
    public final int mode;
    public final TwoArgFunction action;
    public final MutableState firstState;
    public final MutableState secondState;

    public ConditionalPairInvoker(TwoArgFunction action, MutableState firstState, MutableState secondState, int mode) {
        super(1);
        this.mode = mode;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * A null receiverScope throws from checkNotNullParameter before any state is read. When
     * validation fails, the action is skipped and the caller gets no signal.
     */
    public final void applyIfReady(ReceiverScope receiverScope) {
        int mode = this.mode;
        TwoArgFunction action = this.action;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;

        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                if (ComposeScreens.isValidLogin(firstState, secondState)) {
                    // Both values are cast to TextFieldValue, so each state must hold one; any
                    // other type throws ClassCastException before the action runs.
                    action.invoke(((TextFieldValue) firstState.getValue()).annotatedText.text,
                            ((TextFieldValue) secondState.getValue()).annotatedText.text);
                    return;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                if (ComposeScreens.isValidLogin(firstState, secondState)) {
                    action.invoke(((TextFieldValue) firstState.getValue()).annotatedText.text,
                            ((TextFieldValue) secondState.getValue()).annotatedText.text);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                applyIfReady((ReceiverScope) obj);
                return unit;
            }
            default: {
                applyIfReady((ReceiverScope) obj);
                return unit;
            }
        }
    }
}
