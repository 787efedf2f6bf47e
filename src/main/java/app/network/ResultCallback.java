/*
 * Bridges request callbacks to a CreateEmitter: kind 0 passes the result to onSuccess, and any
 * other kind treats it as a VolleyError.
 */
package app.network;

import kotlin.Unit;

import volley.VolleyError;

import app.util.SharedUtils;

import kotlin.jvm.internal.Lambda;

import lang.functions.OneArgFunction;

import rx.ValueEmitter;

import rxsingle.CreateEmitter;

/* Generic callback, later combined with CallbackAdapter. */
public final class ResultCallback extends Lambda implements OneArgFunction {
    public final int kind;
    public final ValueEmitter emitter;

    public ResultCallback(CreateEmitter emitter, int kind) {
        super(1);
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public final Object invoke(Object result) {
        Unit unit = Unit.INSTANCE;
        int kindLocal = this.kind;
        ValueEmitter handler = this.emitter;
        switch (kindLocal) {
            case 0:
                ((CreateEmitter) handler).onSuccess(result);
                return unit;
            default:
                {
                    // The cast means an error-kind callback must receive a VolleyError. When
                    // tryOnError returns false, the error is handed to SharedUtils.onError rather
                    // than dropped.
                    VolleyError error = (VolleyError) result;
                    CreateEmitter emitter = (CreateEmitter) handler;
                    if (!emitter.tryOnError(error)) {
                        SharedUtils.onError(error);
                    }
                    return unit;
                }
        }
    }
}
