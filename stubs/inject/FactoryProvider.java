package inject;

/*
 * Stand-in for Dagger's Provider (javax.inject.Provider): hands out an object of the graph.
 */
public interface FactoryProvider {
    Object get();
}
