/*
 * Wraps one `ViewState` in a one-argument function whose behaviour `caseId` selects. Case 0 sets a
 * graphics layer's alpha from the state's number. Case 1 registers a value supplier in semantics.
 * Cases 2 to 4 treat the state's value as a function and forward the argument to it. Any other id
 * yields a `DisposableHandler` for a disposable effect. Every case reads the state when invoked,
 * never at construction, so later state changes take effect.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

import disposal.DisposableHandler;

import foundation.SemanticsKeys;
import foundation.ValueSupplier;

import lang.functions.OneArgFunction;

import geometry.Offset;

import graphics.GraphicsLayerScope;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.DisposableEffectScope;
import app.ui.screens.ViewState;

import semantics.SemanticsConfiguration;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;

/**
 * Arity 1 is passed to `Lambda`. The state's value must match the case's use: a `Number` for case
 * 0 and a `OneArgFunction` for cases 2, 3 and 4.
 */
public final class PanelFunctionLambda extends Lambda implements OneArgFunction {
    public final int caseId;
    public final ViewState valueState;

    public PanelFunctionLambda(ViewState valueState, int i) {
        super(1);
        this.caseId = i;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        ViewState valueState = this.valueState;
        switch (caseId) {
            case 0:
                {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) p1;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // Alpha is taken from the state's current numeric value each time the layer
                    // block runs. A non-`Number` value fails the cast.
                    layerScope.alpha = ((Number) valueState.getValue()).floatValue();
                    return unit;
                }
            case 1:
                {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p1;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    SemanticsPropertyKey valueKey = SemanticsKeys.Value;
                    // The supplier wraps the state itself rather than a snapshot, so the semantics
                    // value can follow later changes.
                    ValueSupplier supplier = new ValueSupplier(valueState, 0);
                    ((SemanticsConfiguration) semantics).set(valueKey, supplier);
                    return unit;
                }
            case 2:
                {
                    float floatValue = ((Number) p1).floatValue();
                    ((OneArgFunction) valueState.getValue()).invoke(floatValue);
                    return unit;
                }
            case 3:
                {
                    float floatValue = ((Number) p1).floatValue();
                    // Unlike case 2, the stored function's result is returned, and it must be a
                    // `Float` or the cast fails.
                    return (Float) ((OneArgFunction) valueState.getValue()).invoke(floatValue);
                }
            case 4:
                {
                    // The packed offset is rewrapped in a new `Offset` before being passed to the
                    // stored function.
                    long packedOffset = ((Offset) p1).packedValue;
                    ((OneArgFunction) valueState.getValue()).invoke(new Offset(packedOffset));
                    return unit;
                }
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                // The effect scope is only cast and null-checked; the returned handler captures
                // the same state together with the id 7.
                return new DisposableHandler(valueState, 7);
        }
    }
}
