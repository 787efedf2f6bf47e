package stubs;

/*
 * Stand-in for the generated Dagger module holder that the graph reads as stubs.ContentStubs: the
 * dispatcher binding.
 */
public interface ContentStubs {
    app.injection2.ModuleProvider dispatcherProvider = new app.injection2.ModuleProvider(0);
}
