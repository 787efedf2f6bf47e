/*
 * Changes an integer counter by one each time it is invoked as a no-argument function. The value
 * is read through SubscriptionScreens.getStep and written back through a3_2.d, and kind picks the
 * direction.
 */
package app.ui5;

import kotlin.Unit;
import app.ui.screens.a3_2;
import app.ui.screens.g1_2;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

// Decrements the counter state (never below zero) for kind 0, increments it otherwise
public final class CountAdjuster extends Lambda implements ZeroArgFunction {
    /**
     * Each write casts this to a3_2, so a g1_2 of any other type throws ClassCastException on the
     * first adjustment that writes.
     */
    public final g1_2 counter;
    public final int kind;
    public CountAdjuster(final g1_2 counter, final int kind) {
        super(0);
        this.kind = kind;
        this.counter = counter;
    }

    /**
     * For example, with the step at 3, kind 0 writes 2 and kind 1 or any other kind writes 4. At
     * step 0, kind 0 writes nothing.
     */
    public final void adjustCount() {
        switch (kind) {
            case 1: {
                final int step = SubscriptionScreens.getStep(this.counter) + 1;
                ((a3_2) this.counter).d(step);
                break;
            }
            case 0: {
                // The step is read twice, once for the bounds check and once to compute the new
                // value.
                if (SubscriptionScreens.getStep(this.counter) > 0) {
                    final int step = SubscriptionScreens.getStep(this.counter) - 1;
                    ((a3_2) this.counter).d(step);
                    break;
                }
                break;
            }
            default: {
                final int step = SubscriptionScreens.getStep(this.counter) + 1;
                ((a3_2) this.counter).d(step);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, because adjustCount does the dispatch on kind
        // itself.
        switch (kind) {
            case 0: {
                adjustCount();
                return Unit.INSTANCE;
            }
            case 1: {
                adjustCount();
                return Unit.INSTANCE;
            }
            default: {
                adjustCount();
                return Unit.INSTANCE;
            }
        }
    }
}
