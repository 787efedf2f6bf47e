package providers;

/*
 * Stand-in for outside code that the app calls as providers.FactoryProvider: only the members its callers use.
 */
public interface FactoryProvider {
    default app.injection.InjectorFactory get() { return null; }
}
