/*
 * A shared no-op callback for ViewEvent arguments that returns Unit. The cast makes it throw
 * ClassCastException for any other type, and the parameter check rejects null.
 */
package app.compose2;

import kotlin.jvm.internal.Intrinsics;

import compose.ViewEvent;

import lang.functions.OneArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitFunction1 extends Lambda implements OneArgFunction {
    public static final UnitFunction1 INSTANCE = new UnitFunction1();

    public UnitFunction1() {
        super(1);
    }

    @Override // lang.functions.OneArgFunction
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ViewEvent) obj, "it");
        return Unit.INSTANCE;
    }
}
