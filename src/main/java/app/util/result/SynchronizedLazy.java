/*
 * Thread-safe lazy value: getValue runs the initializer at most once across threads, caches its
 * result in a volatile field, and afterwards returns the cache without locking. The lock is the
 * instance itself.
 */
package app.util.result;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import lang.functions.ZeroArgFunction;
import sentinels.UninitializedValue;

public final class SynchronizedLazy implements Lazy, Serializable {

    public ZeroArgFunction initializer;
    public volatile Object cachedValue = UninitializedValue.INSTANCE;

    public final Object lock;

    public SynchronizedLazy(ZeroArgFunction zeroArgFunction) {
        this.initializer = zeroArgFunction;
        this.lock = this;
    }

    private Object writeReplace() {
        // Serializing forces the value and writes it as an InitializedValue, so the initializer
        // itself is never serialized.
        return new InitializedValue(getValue());
    }

    @Override
    public Object getValue() {
        Object results = this.cachedValue;
        if (results != UninitializedValue.INSTANCE) {
            return results;
        }
        // Double-checked initialization under the lock
        synchronized (this.lock) {
            Object results2 = this.cachedValue;
            if (results2 == UninitializedValue.INSTANCE) {
                ZeroArgFunction zeroArgFunction = this.initializer;
                Intrinsics.checkNotNull(zeroArgFunction);
                // If the initializer throws, the sentinel and initializer stay in place and the
                // next call retries; on success the initializer is dropped.
                results2 = zeroArgFunction.invoke();
                this.cachedValue = results2;
                this.initializer = null;
            }
            results = results2;
        }
        return results;
    }

    @Override
    public String toString() {
        return this.cachedValue != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
