/*
 * Lazy value computed on first getValue and cached in a plain field, with the sentinel marking the
 * unset state; serialization writes the computed value as an InitializedValue.
 */
package app.util.result;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import lang.functions.ZeroArgFunction;
import sentinels.UninitializedValue;

/** Non-thread-safe variant of SynchronizedLazy. */
public final class UnsafeLazyImpl implements Lazy, Serializable {

    public ZeroArgFunction initializer;
    public Object value;

    public UnsafeLazyImpl(ZeroArgFunction zeroArgFunction) {
        this.initializer = zeroArgFunction;
        this.value = UninitializedValue.INSTANCE;
    }

    private Object writeReplace() {
        return new InitializedValue(getValue());
    }

    @Override
    public Object getValue() {
        // No lock is taken, so calls from several threads may each run the initializer; a throwing
        // initializer leaves the state unchanged for a retry.
        if (this.value == UninitializedValue.INSTANCE) {
            ZeroArgFunction zeroArgFunction = this.initializer;
            Intrinsics.checkNotNull(zeroArgFunction);
            this.value = zeroArgFunction.invoke();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public String toString() {
        return this.value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
