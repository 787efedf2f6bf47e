/*
 * Ends a resend request: invoke clears the loading flag and then stores the result as the error
 * value, so a null result replaces any earlier message.
 */
package app.ui.compose;

import app.ui.screens.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lang.functions.OneArgFunction;

/** Result of resending the one-time code (kind 1): loading stops; a message goes to errorState. */
public final class ResendCallback extends Lambda implements OneArgFunction {
    public final MutableState loadingState;
    public final MutableState errorState;
    public final int kind;

    public ResendCallback(MutableState loadingState, MutableState errorState, int kind) {
        // Arity 1 matches the single result argument that invoke takes.
        super(1);
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        loadingState.setValue(Boolean.FALSE);
        errorState.setValue(result);
        return Unit.INSTANCE;
    }
}
