/*
 * A no-argument action that reads the current value of a state holder and passes it to a
 * one-argument callback. caseIndex decides how the value is read: cases 0 to 2 pass the plain text
 * of a TextFieldValue, and any other value passes the state value cast to ProductInfo. invoke
 * always delegates to invokeCallback and returns Unit, so the outcome depends only on which read
 * path caseIndex selects.
 */
package app.auth2;

import app.ui.screens.MutableState;
import app.ui.screens.ViewState;
import app.ui.style.Style;
import app.ui.styles.Styles;
import app.ui.text.TextFieldValue;
import kotlin.Unit;
import billing.ProductInfo;
import lang.functions.OneArgFunction;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class StateCallbackLambda extends Lambda implements ZeroArgFunction {
    /**
     * The state must hold a TextFieldValue for 0 to 2 and a ProductInfo otherwise; a mismatch
     * fails with ClassCastException when the action runs, not when it is built.
     */
    public final int caseIndex;
    public final OneArgFunction callback;
    public final MutableState state;

    public StateCallbackLambda(int i, MutableState mutableState, OneArgFunction oneArgFunction) {
        super(0);
        this.caseIndex = i;
        this.callback = oneArgFunction;
        this.state = mutableState;
    }

    public final void invokeCallback() {
        int i = this.caseIndex;
        OneArgFunction callback = this.callback;
        ViewState state = this.state;
        switch (i) {
            case 0:
                // The value is read at call time, not at construction, so the callback always gets
                // the latest text.
                callback.invoke(((TextFieldValue) state.getValue()).annotatedString.text);
                return;
            case 1:
                callback.invoke(((TextFieldValue) state.getValue()).annotatedString.text);
                return;
            case 2:
                callback.invoke(((TextFieldValue) state.getValue()).annotatedString.text);
                return;
            case 3:
                // Cases 3 and above hand over the whole ProductInfo object rather than a string.
                callback.invoke((ProductInfo) state.getValue());
                return;
            case 4:
                callback.invoke((ProductInfo) state.getValue());
                return;
            case 5:
                callback.invoke((ProductInfo) state.getValue());
                return;
            case 6: {
                Style style = Styles.DEFAULT;
                callback.invoke((ProductInfo) state.getValue());
                return;
            }
            case 7: {
                Style style = Styles.DEFAULT;
                callback.invoke((ProductInfo) state.getValue());
                return;
            }
            default: {
                Style style = Styles.DEFAULT;
                callback.invoke((ProductInfo) state.getValue());
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so invoke behaves identically for any caseIndex.
        switch (this.caseIndex) {
            case 0:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            case 2:
                invokeCallback();
                return unit;
            case 3:
                invokeCallback();
                return unit;
            case 4:
                invokeCallback();
                return unit;
            case 5:
                invokeCallback();
                return unit;
            case 6:
                invokeCallback();
                return unit;
            case 7:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }
}
