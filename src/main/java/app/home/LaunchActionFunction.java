/*
 * Zero-argument action that launches a coroutine in the stored scope to reset the stored
 * MutableState. kind picks the coroutine class: 0 uses ResetFlagCoroutine, which sets the state to
 * false, 1 uses ResetLoadingContinuation and any other value uses ResetStateCoroutine. invoke
 * returns right after launching, so the reset happens whenever the coroutine runs.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import lang.functions.ZeroArgFunction;
import app.ui.screens.MutableState;
import app.util.SharedUtils;
import views.ResetStateCoroutine;

public final class LaunchActionFunction extends Lambda implements ZeroArgFunction {
    public final int kind;
    public final CoroutineScope scope;
    /**
     * The state handed to whichever reset coroutine is launched.
     */
    public final MutableState visibleState;

    /**
     * Each call launches a new coroutine, so repeated invokes each queue a separate reset.
     */
    public final void launchAction() {
        CoroutineScope coroutinescope = this.scope;
        int kind = this.kind;
        MutableState mutablestate = this.visibleState;
        switch (kind) {
            case 0: {
                SharedUtils.launch(coroutinescope, null, null, new ResetFlagCoroutine(mutablestate, null), 3);
                return;
            }
            case 1: {
                SharedUtils.launch(coroutinescope, null, null, new ResetLoadingContinuation(mutablestate, null), 3);
                return;
            }
            default: {
                SharedUtils.launch(coroutinescope, null, null, new ResetStateCoroutine(mutablestate, null), 3);
                return;
            }
        }
    }

    /**
     * The int argument is stored as kind and fixes which coroutine class every later invoke uses.
     */
    public LaunchActionFunction(CoroutineScope coroutineScope, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.scope = coroutineScope;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                launchAction();
                return unit;
            case 1:
                launchAction();
                return unit;
            default:
                launchAction();
                return unit;
        }
    }
}
