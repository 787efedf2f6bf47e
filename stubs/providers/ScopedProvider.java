package providers;

import inject.FactoryProvider;

/*
 * Stand-in for Dagger's DoubleCheck: wraps a provider so that it builds its object once.
 */
public final class ScopedProvider implements FactoryProvider {
    private static final Object UNSET = new Object();
    private FactoryProvider provider;
    private volatile Object instance = UNSET;

    private ScopedProvider(FactoryProvider provider) {
        this.provider = provider;
    }

    public static FactoryProvider of(FactoryProvider provider) {
        return provider instanceof ScopedProvider ? provider : new ScopedProvider(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Dagger's DoubleCheck throws if a reentrant get() stored a different
                    // instance, while this stub overwrites it.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
