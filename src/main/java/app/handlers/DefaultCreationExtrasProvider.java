/*
 * Supplies the owner's default view-model creation extras as a zero-argument function. The
 * constructor stores a case index and the owner. invoke delegates to getExtras, and every index,
 * including values outside 0 to 2, returns owner.getDefaultViewModelCreationExtras(), so the index
 * never changes the result.
 */
package app.handlers;

import c.r_2;

import kotlin.jvm.internal.Lambda;

public final class DefaultCreationExtrasProvider extends Lambda implements lang.functions.ZeroArgFunction {
    // Selects which view model this instance supplies extras for.
    public final int caseIndex;
    public final r_2 owner;

    public DefaultCreationExtrasProvider(r_2 componentActivity, int i) {
        super(0);
        this.caseIndex = i;
        this.owner = componentActivity;
    }

    /**
     * The extras are fetched from the owner each time this runs, not cached at construction, so
     * each call reflects the owner's state at that moment.
     */
    public final h4.b_2 getExtras() {
        switch (this.caseIndex) {
            case 0:
            h4.b_2 creationExtras = owner.getDefaultViewModelCreationExtras();
            return creationExtras;
            case 1:
            h4.b_2 creationExtras3 = owner.getDefaultViewModelCreationExtras();
            return creationExtras3;
            case 2:
            h4.b_2 creationExtras5 = owner.getDefaultViewModelCreationExtras();
            return creationExtras5;
            default:
            h4.b_2 creationExtras7 = owner.getDefaultViewModelCreationExtras();
            return creationExtras7;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return getExtras();
            case 1:
                return getExtras();
            case 2:
                return getExtras();
            default:
                return getExtras();
        }
    }
}
