/*
 * Coroutine body that decodes an offer's Base64 file content into a bitmap and stores it in the
 * given state holder. invoke runs a fresh copy bound to the continuation, and the body does no
 * suspending.
 */
package app.home;

import android.graphics.BitmapFactory;

import com.bridelix.com.dto.offers.SpecialOfferDTO;

import kotlin.coroutines.Continuation;

import encoding.Base64Codec;

import lang.functions.TwoArgFunction;

import java.io.ByteArrayInputStream;

import kotlin.Unit;

import runtime.RuntimeHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.screens.MutableState;

public final class LoadOfferImageTask extends SuspendLambda implements TwoArgFunction {
    public final SpecialOfferDTO offer;
    public final MutableState imageState;

    public LoadOfferImageTask(SpecialOfferDTO specialOfferDTO, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.offer = specialOfferDTO;
        this.imageState = mutableState;
    }

    @Override // lang.functions.TwoArgFunction
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadOfferImageTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadOfferImageTask(this.offer, this.imageState, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(result);
        try {
            // Any failure, such as a missing file, malformed Base64 or a failing decode, is
            // swallowed and leaves the state unchanged.
            String b64Content = this.offer.getFile().getB64Content();
            // decodeStream returns null for bytes that are not a decodable image, so the state can
            // be set to null without an exception.
            this.imageState.setValue(BitmapFactory.decodeStream(new ByteArrayInputStream(Base64Codec.decode(Base64Codec.DEFAULT, b64Content))));
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
