package provider;

/*
 * Stand-in for Dagger's Provider as the generated factories implement it.
 */
public interface Supplier extends inject.FactoryProvider {
    java.lang.Object get();
}
